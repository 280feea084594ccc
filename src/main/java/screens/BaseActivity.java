package screens;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

/** Base of the app's screens: an activity whose lifecycle observers can follow. */
public class BaseActivity extends Activity implements LifecycleOwner {
}
