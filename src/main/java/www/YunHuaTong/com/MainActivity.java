/*
 * Adds no members of its own, so every behavior comes unchanged from Lime's GameActivity.
 */
package www.YunHuaTong.com;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity {
}
