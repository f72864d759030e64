// Stand-in for the io.dcloud runtime's class, which hands WeChat's reply to the app; this one only closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Closes the activity as soon as it is created, without setting a layout or reading anything
    // from the launching intent.
    finish();
  }
}
