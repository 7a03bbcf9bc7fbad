package Runtime;

import android.app.Activity;

/**
 * Stand-in for the game engine's runtime activity, which is not in this repository.
 */
public class MMFRuntime extends Activity {
}
