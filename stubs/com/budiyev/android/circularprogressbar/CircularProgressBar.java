/*
 * Stand-in for com.budiyev.android:circular-progress-bar, which no registry reachable here serves.
 * It is a plain View with the constructor that the layout inflater calls, and nothing more: it
 * draws no ring, and shows only the background that the layout gives it.
 */
package com.budiyev.android.circularprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike the library class, this stub has no Context-only constructor and no progress setters such
 * as setProgress, so code using those compiles only against the library.
 */
public class CircularProgressBar extends View {
  public CircularProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
