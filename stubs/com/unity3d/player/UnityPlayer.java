package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

/** Stand-in for the Unity engine's player view: logs what it is handed. */
public class UnityPlayer extends FrameLayout {
  public UnityPlayer(Context context) {
    super(context);
    setFocusableInTouchMode(true);
  }

  public void pause() {
    Log.i("Unity", "pause");
  }

  public void resume() {
    Log.i("Unity", "resume");
  }

  public void quit() {
    Log.i("Unity", "quit");
  }
}
