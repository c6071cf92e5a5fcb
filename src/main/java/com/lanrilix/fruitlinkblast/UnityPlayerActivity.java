/*
 * A subclass that adds no members, so all of its behavior is inherited from
 * UnityPlayerNativeActivity.
 */
package com.lanrilix.fruitlinkblast;

public class UnityPlayerActivity extends UnityPlayerNativeActivity {}
