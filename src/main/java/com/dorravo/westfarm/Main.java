/*
 * Declares Main as an empty subclass, inheriting all behavior from MMFRuntime unchanged.
 */
package com.dorravo.westfarm;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
