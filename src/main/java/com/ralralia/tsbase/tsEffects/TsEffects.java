/*
 * Declares an empty class with no fields or methods.
 */
package com.ralralia.tsbase.tsEffects;

public class TsEffects {
}
