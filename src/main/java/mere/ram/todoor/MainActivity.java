/*
 * Provides the app's main Android activity, adding nothing to Capacitor's BridgeActivity, which
 * supplies all its behavior.
 */
package mere.ram.todoor;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
