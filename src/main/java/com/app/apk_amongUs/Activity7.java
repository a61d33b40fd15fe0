/*
 * The last page of the cycle; the tests send it round to Activity2.
 */
package com.app.apk_amongUs;

public class Activity7 extends Page {}
