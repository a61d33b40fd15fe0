/*
 * The first page of the cycle; it adds nothing to Page's layout or its next-page handler.
 */
package com.app.apk_amongUs;

public class Activity1 extends Page {}
