/*
 * Holds forty-three shared integer arrays as public static final fields on a class that cannot be
 * instantiated or subclassed, so they are only read through the class name. No methods act on
 * them. The arrays are built once, when the class is initialized, and are then read by index.
 * Within every array the values are strictly ascending with no duplicates, so where eight-digit
 * and ten-digit values mix, the eight-digit ones come first. Because final fixes only the
 * reference, code can still overwrite an element, and every reader of that field sees the change.
 */
package com.yandex.div.json;

/**
 * Declared final with a private constructor, so the class serves only as a namespace for the
 * static fields and carries no instance state.
 */
public final class R$styleable {
  /**
   * Twenty-nine values from 2130968668 to 2130968981, strictly ascending. A value's position is
   * its index, so 2130968668 is at index 0 and 2130968981 at index 28. Inserting an entry in the
   * middle shifts every later index by one, which breaks any code that addresses these values by
   * fixed position.
   */
  public static final int[] attrIds01 = new int[] {
            2130968668,
            2130968669,
            2130968670,
            2130968712,
            2130968713,
            2130968714,
            2130968715,
            2130968716,
            2130968717,
            2130968722,
            2130968735,
            2130968739,
            2130968758,
            2130968782,
            2130968783,
            2130968784,
            2130968785,
            2130968786,
            2130968794,
            2130968797,
            2130968826,
            2130968855,
            2130968867,
            2130968870,
            2130968871,
            2130968909,
            2130968912,
            2130968972,
            2130968981 };

  /**
   * Length 1: index 0 holds 16842931, and any other index throws ArrayIndexOutOfBoundsException.
   * The same value opens attrIds26.
   */
  public static final int[] attrIds02 = new int[] {
            16842931 };

  /**
   * Also a single value, 16843071, which appears in no other array here.
   */
  public static final int[] attrIds03 = new int[] {
            16843071 };

  /**
   * Empty array of length 0. A loop over it does nothing, while indexing any position, even 0,
   * throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] attrIds04 = new int[] { };

  /**
   * Six values. Five of them, 2130968668, 2130968669, 2130968782, 2130968912 and 2130968981, also
   * appear in attrIds01, while 2130968694 does not.
   */
  public static final int[] attrIds05 = new int[] {
            2130968668,
            2130968669,
            2130968694,
            2130968782,
            2130968912,
            2130968981 };

  public static final int[] attrIds06 = new int[] {
            2130968761,
            2130968795 };

  /**
   * Starts with its one eight-digit value, 16842994, at index 0, followed by seven ten-digit
   * values, as the ascending order requires.
   */
  public static final int[] attrIds07 = new int[] {
            16842994,
            2130968683,
            2130968684,
            2130968814,
            2130968815,
            2130968852,
            2130968895,
            2130968896 };

  /**
   * Holds the same six values in the same order as attrIds36, but the two fields are separate
   * array objects, so writing an element in one leaves the other unchanged.
   */
  public static final int[] attrIds08 = new int[] {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533 };

  public static final int[] attrIds09 = new int[] {
            16842960,
            16843161 };

  /**
   * 16843161 is at index 0 here, at index 1 of attrIds09, and is the only value of attrIds37.
   */
  public static final int[] attrIds10 = new int[] {
            16843161,
            16843849,
            16843850,
            16843851 };

  public static final int[] attrIds11 = new int[] {
            16843033,
            2130968903,
            2130968970,
            2130968971 };

  public static final int[] attrIds12 = new int[] {
            16843074,
            2130968967,
            2130968968,
            2130968969 };

  public static final int[] attrIds13 = new int[] {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667 };

  /**
   * Twenty-one values. Its last four, 2130968769, 2130968778, 2130968950 and 2130968961, are also
   * the last four of attrIds39.
   */
  public static final int[] attrIds14 = new int[] {
            16842804,
            2130968663,
            2130968664,
            2130968665,
            2130968666,
            2130968667,
            2130968743,
            2130968744,
            2130968745,
            2130968746,
            2130968748,
            2130968749,
            2130968750,
            2130968751,
            2130968767,
            2130968769,
            2130968778,
            2130968800,
            2130968809,
            2130968950,
            2130968961 };

  /**
   * The longest array: 125 values, running from 16842839 at index 0 to 2130969002 at index 124.
   * The largest literal, 2130969002, is still below Integer.MAX_VALUE (2147483647), so every entry
   * fits an int. The run has gaps; for example, 2130968589 is skipped between 2130968588 and
   * 2130968590, so an index cannot be worked out by subtracting the first value.
   */
  public static final int[] attrIds15 = new int[] {
            16842839,
            16842926,
            2130968576,
            2130968577,
            2130968578,
            2130968579,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968590,
            2130968591,
            2130968592,
            2130968593,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968609,
            2130968651,
            2130968652,
            2130968653,
            2130968654,
            2130968662,
            2130968675,
            2130968676,
            2130968677,
            2130968678,
            2130968679,
            2130968680,
            2130968686,
            2130968687,
            2130968690,
            2130968691,
            2130968699,
            2130968700,
            2130968701,
            2130968702,
            2130968703,
            2130968704,
            2130968705,
            2130968706,
            2130968707,
            2130968709,
            2130968718,
            2130968732,
            2130968733,
            2130968734,
            2130968740,
            2130968742,
            2130968753,
            2130968754,
            2130968755,
            2130968756,
            2130968757,
            2130968784,
            2130968792,
            2130968810,
            2130968811,
            2130968812,
            2130968813,
            2130968816,
            2130968817,
            2130968818,
            2130968819,
            2130968820,
            2130968821,
            2130968822,
            2130968823,
            2130968824,
            2130968863,
            2130968864,
            2130968865,
            2130968866,
            2130968868,
            2130968875,
            2130968877,
            2130968878,
            2130968879,
            2130968885,
            2130968886,
            2130968887,
            2130968888,
            2130968900,
            2130968901,
            2130968916,
            2130968951,
            2130968952,
            2130968953,
            2130968954,
            2130968955,
            2130968956,
            2130968957,
            2130968958,
            2130968959,
            2130968960,
            2130968982,
            2130968983,
            2130968984,
            2130968985,
            2130968991,
            2130968993,
            2130968994,
            2130968995,
            2130968996,
            2130968997,
            2130968998,
            2130968999,
            2130969000,
            2130969001,
            2130969002 };

  public static final int[] attrIds16 = new int[] {
            2130968655 };

  /**
   * attrIds17, 18 and 21 to 24 hold the same values, in order, as attrIds01 to attrIds06 of the
   * logging package's class of the same name. attrIds19 and attrIds20 have no counterpart there.
   */
  public static final int[] attrIds17 = new int[] {
            2130968874,
            2130968891 };

  public static final int[] attrIds18 = new int[] {
            16843173,
            16843551,
            16844359,
            2130968656,
            2130968799 };

  public static final int[] attrIds19 = new int[] {
            16843015,
            2130968681,
            2130968688,
            2130968689 };

  public static final int[] attrIds20 = new int[] {
            2130968658,
            2130968659,
            2130968674,
            2130968698,
            2130968747,
            2130968780,
            2130968899,
            2130968963 };

  /**
   * Seven consecutive values, 2130968770 to 2130968776, each one more than the last, with no
   * eight-digit value.
   */
  public static final int[] attrIds21 = new int[] {
            2130968770,
            2130968771,
            2130968772,
            2130968773,
            2130968774,
            2130968775,
            2130968776 };

  /**
   * Ten values. 2130968778 also appears in attrIds14 and attrIds39, so a single value can sit at
   * different indices in different arrays: index 7 here, 16 in attrIds14 and 13 in attrIds39.
   */
  public static final int[] attrIds22 = new int[] {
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

  /**
   * Twelve values, all in the eight-digit band.
   */
  public static final int[] attrIds23 = new int[] {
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

  /**
   * Two values; 16843173 is also index 0 of attrIds18.
   */
  public static final int[] attrIds24 = new int[] {
            16843173,
            16844052 };

  public static final int[] attrIds25 = new int[] {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968739,
            2130968741,
            2130968835,
            2130968893 };

  public static final int[] attrIds26 = new int[] {
            16842931,
            16842996,
            16842997,
            16843137 };

  public static final int[] attrIds27 = new int[] {
            16843436,
            16843437 };

  public static final int[] attrIds28 = new int[] {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232 };

  /**
   * Twenty-three values. The first thirteen are eight-digit and the last ten are ten-digit, so the
   * first ten-digit entry, 2130968589, is at index 13.
   */
  public static final int[] attrIds29 = new int[] {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968589,
            2130968607,
            2130968608,
            2130968657,
            2130968711,
            2130968787,
            2130968788,
            2130968857,
            2130968892,
            2130968986 };

  /**
   * Nine values. 16842926 at index 0 is also index 1 of attrIds15.
   */
  public static final int[] attrIds30 = new int[] {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130968869,
            2130968907 };

  public static final int[] attrIds31 = new int[] {
            16843126,
            16843465,
            2130968858 };

  public static final int[] attrIds32 = new int[] {
            2130968905 };

  public static final int[] attrIds33 = new int[] {
            2130968859,
            2130968862 };

  /**
   * Seventeen values: four eight-digit ones at indices 0 to 3, followed by thirteen ten-digit
   * ones.
   */
  public static final int[] attrIds34 = new int[] {
            16842970,
            16843039,
            16843296,
            16843364,
            2130968693,
            2130968710,
            2130968731,
            2130968781,
            2130968789,
            2130968801,
            2130968872,
            2130968873,
            2130968883,
            2130968884,
            2130968908,
            2130968913,
            2130968992 };

  public static final int[] attrIds35 = new int[] {
            16842930,
            16843126,
            16843131,
            16843362,
            2130968867 };

  public static final int[] attrIds36 = new int[] {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533 };

  public static final int[] attrIds37 = new int[] {
            16843161 };

  public static final int[] attrIds38 = new int[] {
            16843044,
            16843045,
            16843074,
            2130968894,
            2130968902,
            2130968914,
            2130968915,
            2130968917,
            2130968964,
            2130968965,
            2130968966,
            2130968987,
            2130968988,
            2130968989 };

  public static final int[] attrIds39 = new int[] {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130968769,
            2130968778,
            2130968950,
            2130968961 };

  /**
   * Thirty values. Indices 5 to 10 hold 2130968712 through 2130968717, the same six consecutive
   * values found at indices 3 to 8 of attrIds01.
   */
  public static final int[] attrIds40 = new int[] {
            16842927,
            16843072,
            2130968682,
            2130968695,
            2130968696,
            2130968712,
            2130968713,
            2130968714,
            2130968715,
            2130968716,
            2130968717,
            2130968826,
            2130968827,
            2130968828,
            2130968836,
            2130968853,
            2130968854,
            2130968867,
            2130968909,
            2130968910,
            2130968911,
            2130968972,
            2130968973,
            2130968974,
            2130968975,
            2130968976,
            2130968977,
            2130968978,
            2130968979,
            2130968980 };

  /**
   * Five values, starting with 16842752, the smallest value in any array here.
   */
  public static final int[] attrIds41 = new int[] {
            16842752,
            16842970,
            2130968860,
            2130968861,
            2130968962 };

  public static final int[] attrIds42 = new int[] {
            16842964,
            2130968671,
            2130968672 };

  /**
   * Three values, all eight-digit.
   */
  public static final int[] attrIds43 = new int[] {
            16842960,
            16842994,
            16842995 };

  /**
   * Without this private constructor, Java would add a public no-argument one, since the class is
   * public. With it, nothing outside the class can create an instance.
   */
  private R$styleable() {
  }
}
