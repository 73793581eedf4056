/*
 * Three delivery choices for an exported report; Share is the default.
 */
package app.orders;

public enum ShareAction { Share, Save, Email }
