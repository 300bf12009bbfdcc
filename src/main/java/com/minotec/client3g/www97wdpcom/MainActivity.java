/*
 * Declares an empty activity that adds nothing to Android's Activity.
 */
package com.minotec.client3g.www97wdpcom;

import android.app.Activity;

public class MainActivity extends Activity {
}
