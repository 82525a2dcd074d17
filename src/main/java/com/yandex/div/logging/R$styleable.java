/*
 * Six shared integer arrays sit on a final class with a private constructor and are read by index
 * through the class name. Each is strictly ascending, and their contents match, in order,
 * attrIds17, 18 and 21 to 24 of the json package's class of the same name. They are separate array
 * objects, so a write to one does not reach the other.
 */
package com.yandex.div.logging;

public final class R$styleable {
  public static final int[] attrIds01 = new int[] {
            2130968874,
            2130968891 };

  public static final int[] attrIds02 = new int[] {
            16843173,
            16843551,
            16844359,
            2130968656,
            2130968799 };

  public static final int[] attrIds03 = new int[] {
            2130968770,
            2130968771,
            2130968772,
            2130968773,
            2130968774,
            2130968775,
            2130968776 };

  public static final int[] attrIds04 = new int[] {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130968768,
            2130968777,
            2130968778,
            2130968779,
            2130968990 };

  public static final int[] attrIds05 = new int[] {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051 };

  public static final int[] attrIds06 = new int[] {
            16843173,
            16844052 };

  private R$styleable() {
  }
}
