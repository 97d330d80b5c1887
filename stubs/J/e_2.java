package J;

/** Stand-in for the web-app library's delegation service, which the browser binds. */
public class e_2 extends android.app.Service {
  @Override
  public android.os.IBinder onBind(android.content.Intent intent) {
    return null;
  }
}
