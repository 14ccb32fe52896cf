package unnamed;

/** An item a file-manager batch job (ProgressBatchJob) works through; its name is shown as the current item. */
public interface BatchItem {
  BatchItemInfo getInfo();
}
