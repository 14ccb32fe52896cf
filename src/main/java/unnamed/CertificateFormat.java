/*
 * Two certificate encodings, each registered under its byte code when created.
 */
package unnamed;

public enum CertificateFormat {
    fullCertificate((byte) 0),
    subjectPublicKeyInfo((byte) 1);

    CertificateFormat(byte b) {
        CertificateFormatRegistry.byCode.put(b, this);
    }
}
