package com.midatec;

import android.app.Activity;

/**
 * Stand-in for the game's main screen, which these sources do not hold; logo opens it.
 */
public class main extends Activity{
}
