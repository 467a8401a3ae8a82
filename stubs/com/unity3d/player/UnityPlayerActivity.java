// Stand-in for the game engine's player activity: the engine is not part of this project, so this
// plain activity lets the app's launcher entry start in its host.
package com.unity3d.player;

/**
 * Empty here; Unity's creates and shows its player.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
