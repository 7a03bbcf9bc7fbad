/*
 * Main adds no members, so all of its behavior is inherited from MMFRuntime.
 */
package com.jalrorio.paper;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
	
}
