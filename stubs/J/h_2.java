package J;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Stand-in for the web-app library's launcher: shows launchUrl in the browser. */
public class h_2 extends Activity {
  protected Uri i() {
    return Uri.parse(getString(getResources().getIdentifier("launchUrl", "string", getPackageName())));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startActivity(new Intent(Intent.ACTION_VIEW, i()));
    finish();
  }
}
