// Stand-in for the Lime engine's activity, which runs the compiled game natively; the engine is not rebuilt here.
package org.haxe.lime;

public class GameActivity extends android.app.Activity {
}
