// Stand-in for CatoAPI's message utilities.
package me.telnero.catoapi.utils;

public interface CatoMessageUtils {
    int RED = 0xFF5555;
}
