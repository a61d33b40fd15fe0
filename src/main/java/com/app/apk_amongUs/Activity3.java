/*
 * A page of the cycle that inherits Page's layout and next-page handler unchanged.
 */
package com.app.apk_amongUs;

public class Activity3 extends Page {}
