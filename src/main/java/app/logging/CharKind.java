/*
 * Names three kinds of character: letters, digits and symbols.
 */
package app.logging;

public enum CharKind {
    LETTERS,
    DIGITS,
    SYMBOLS
}
