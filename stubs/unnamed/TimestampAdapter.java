package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.util.Date;

// Stand-in for the JSON library's SQL timestamp adapter (gson): a timestamp is read and written as a date
// through the date adapter.
public final class TimestampAdapter extends ValueAdapter {
  public final ValueAdapter dateAdapter;

  public TimestampAdapter(ValueAdapter dateAdapter) {
    this.dateAdapter = dateAdapter;
  }

  @Override
  public Object read(JsonInput reader) throws MalformedURLException, UnknownHostException, JsonParseFailure {
    Date date = (Date) dateAdapter.read(reader);
    return date != null ? new Timestamp(date.getTime()) : null;
  }

  @Override
  public void write(JsonOutput writer, Object value) throws IOException {
    dateAdapter.write(writer, value);
  }
}
