/*
 * Holds a fixed set of named map grid setups, each pairing a DatumTransform with a Projection
 * (Lambert conic conformal or transverse Mercator) and a text area of use. The constructor is
 * private, so every instance is built in the static initializer when the class is first
 * initialised, and only one of them stays reachable through a public constant. Code in this
 * package reads the pair through the two getters. describe() renders a setup as CRLF-separated
 * text, with the datum figures first and the projection's own description last. No instance field
 * is written after construction.
 */
package place.coordinatetransform;

import place.datumtransform.DatumTransform;
import place.projection.LambertConicConformal;
import place.projection.Projection;
import place.projection.TransverseMercator;
import place.transformationutil.AngleUnit;
import place.transformationutil.Ellipsoid;

/* --------------------------------------------------------------------------
    CLASS: CoordinateTransform

    OVERVIEW:
    This class represents a 'transformation' defined in a 'Coordinate Transform'. This
    library combines the elements from the relevant OGP codes (a datum transformation and map
    projection) to convert from geographic to map coordinates
 -------------------------------------------------------------------------- */

public final class CoordinateTransform
{

   /**
    * Label shown on the first line of describe(); it also carries the registry code in brackets,
    * such as "(EPSG:3112)", which nothing here parses.
    */
   private String name; 	                            // Transformation name
   /**
    * Free text shown on the second line of describe(); the code never checks coordinates against
    * it.
    */
   private String areaOfUse;                         // Area of use for validity
   /**
    * Supplies every datum figure that describe() prints; describe() dereferences it without a
    * check, so it must be non-null.
    */
   private DatumTransform datumTransform;            // Datum transform to use
   /**
    * Either a LambertConicConformal or a TransverseMercator in the shown setups; getProjection()
    * hands it out and describe() appends its own describe() text.
    */
   private Projection projection;                    // Projection parameters

   /**
    * Being static final, Java requires exactly one assignment in the static block below, so this
    * constant must keep its single assignment there; reading it is also what first triggers the
    * whole static block.
    */
   public static final CoordinateTransform sriLankaGrid1999;

   // Only the Sri Lanka Grid 1999 transformation is kept in a field; the others are built but not stored.
   static
   {
      // Each setup passes its angles in degrees through AngleUnit.convert into radians before they
      // reach the projection constructor, so edits here stay in degrees. If any constructor in
      // this block throws, class initialisation fails with ExceptionInInitializerError, and every
      // later use of the class, this constant included, fails with it.
      new CoordinateTransform(
         "GDA94 / Geoscience Australia Lambert (EPSG:3112)", 
         "Australia including Lord Howe Island, Macquarie Islands, Ashmore and Cartier Islands, Christmas Island, Cocos (Keeling) Islands, Norfolk Island. All onshore and offshore.",
         DatumTransform.GDA94,  
         new LambertConicConformal(Ellipsoid.GRS80, 
                                   AngleUnit.convert(134, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                   AngleUnit.convert(-18.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                   AngleUnit.convert(-36.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                   AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                   0, 0)
      );

      // Uses the same GDA94 datum and GRS80 ellipsoid as the Australia-wide setup above, but has a
      // nonzero fourth angle and two large nonzero plain numbers, where the setup above passes 0.0
      // and 0, 0.
      new CoordinateTransform(
         "GDA94 / NSW Lambert (EPSG:3308)", 
         "Australia including Lord Howe Island, Macquarie Islands, Ashmore and Cartier Islands, Christmas Island, Cocos (Keeling) Islands, Norfolk Island. All onshore and offshore.",
         DatumTransform.GDA94,  
         new LambertConicConformal(Ellipsoid.GRS80, 
                                   AngleUnit.convert(147, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                   AngleUnit.convert(-30.75, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                   AngleUnit.convert(-35.75, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                   AngleUnit.convert(-33.25, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                   9300000.0, 4500000)
      );

      // Differs from the NSW setup only in its angles and its two plain numbers; the datum and
      // ellipsoid pair is the same.
      new CoordinateTransform(
         "GDA94 / SA Lambert (EPSG:3107)", 
         "Australia including Lord Howe Island, Macquarie Islands, Ashmore and Cartier Islands, Christmas Island, Cocos (Keeling) Islands, Norfolk Island. All onshore and offshore.",
         DatumTransform.GDA94,  
         new LambertConicConformal(Ellipsoid.GRS80, 
                                   AngleUnit.convert(135, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                   AngleUnit.convert(-28.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                   AngleUnit.convert(-36.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                   AngleUnit.convert(-32.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                   1000000.0, 2000000)
      );

      // Pairs the WGS84 datum with the WGS84 ellipsoid, unlike the GDA94 setups above, which pair
      // GDA94 with GRS80. The two plain numbers are equal, 6000000.0 and 6000000.
      new CoordinateTransform(
         "WGS 84 / Australian Antarctic Lambert (EPSG:3033)", 
         "Antarctica - north of 80\u00b0S and between 45\u00b0E and 136\u00b0E and between 142\u00b0E and 160\u00b0E - Australian sector north of 80\u00b0S.",
         DatumTransform.WGS84,  
         new LambertConicConformal(Ellipsoid.WGS84, 
                                   AngleUnit.convert(70, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                   AngleUnit.convert(-68.5, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                   AngleUnit.convert(-74.5, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                   AngleUnit.convert(-50.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                   6000000.0, 
                                   6000000)
      );

      // The MGA zones 46 to 58 differ only in the name and the first angle, which rises by 6
      // degrees per zone: zone n uses 6n - 183, so zone 46 gets 276 - 183 = 93.0 and zone 58 gets
      // 348 - 183 = 165.0. The other four projection arguments are the same for every zone.
      new CoordinateTransform(
         "GDA94 / MGA zone 46 (EPSG:6736)", 
         "Australia including Lord Howe Island, Macquarie Islands, Ashmore and Cartier Islands, Christmas Island, Cocos (Keeling) Islands, Norfolk Island. All onshore and offshore.",
         DatumTransform.GDA94,  
         new TransverseMercator(Ellipsoid.GRS80, 
                                AngleUnit.convert(93.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                0.9996, 
                                500000.0,
                                10000000.0)
      );

      // Zone 47 by the rule above: 6 * 47 - 183 = 99.0.
      new CoordinateTransform(
         "GDA94 / MGA zone 47 (EPSG:6737)", 
         "Australia including Lord Howe Island, Macquarie Islands, Ashmore and Cartier Islands, Christmas Island, Cocos (Keeling) Islands, Norfolk Island. All onshore and offshore.",
         DatumTransform.GDA94,  
         new TransverseMercator(Ellipsoid.GRS80, 
                                AngleUnit.convert(99.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                0.9996, 
                                500000.0,
                                10000000.0)
      );

      // The registry code in the name switches from the 67xx series used by zones 46 and 47 to
      // 283xx from this zone on; only the label changes, not the arguments.
      new CoordinateTransform(
         "GDA94 / MGA zone 48 (EPSG:28348)", 
         "Australia including Lord Howe Island, Macquarie Islands, Ashmore and Cartier Islands, Christmas Island, Cocos (Keeling) Islands, Norfolk Island. All onshore and offshore.",
         DatumTransform.GDA94,  
         new TransverseMercator(Ellipsoid.GRS80, 
                                AngleUnit.convert(105.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                0.9996, 
                                500000.0,
                                10000000.0)
      );

      new CoordinateTransform(
         "GDA94 / MGA zone 49 (EPSG:28349)", 
         "Australia including Lord Howe Island, Macquarie Islands, Ashmore and Cartier Islands, Christmas Island, Cocos (Keeling) Islands, Norfolk Island. All onshore and offshore.",
         DatumTransform.GDA94,  
         new TransverseMercator(Ellipsoid.GRS80, 
                                AngleUnit.convert(111.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                0.9996, 
                                500000.0,
                                10000000.0)
      );

      // Zone 50: 6 * 50 - 183 = 117.0, the same first angle as AMG zone 50 further down, though
      // that one uses another datum and ellipsoid.
      new CoordinateTransform(
         "GDA94 / MGA zone 50 (EPSG:28350)", 
         "Australia including Lord Howe Island, Macquarie Islands, Ashmore and Cartier Islands, Christmas Island, Cocos (Keeling) Islands, Norfolk Island. All onshore and offshore.",
         DatumTransform.GDA94,  
         new TransverseMercator(Ellipsoid.GRS80, 
                                AngleUnit.convert(117.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                0.9996, 
                                500000.0,
                                10000000.0)
      );

      new CoordinateTransform(
         "GDA94 / MGA zone 51 (EPSG:28351)", 
         "Australia including Lord Howe Island, Macquarie Islands, Ashmore and Cartier Islands, Christmas Island, Cocos (Keeling) Islands, Norfolk Island. All onshore and offshore.",
         DatumTransform.GDA94,  
         new TransverseMercator(Ellipsoid.GRS80, 
                                AngleUnit.convert(123.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                0.9996, 
                                500000.0,
                                10000000.0)
      );

      new CoordinateTransform(
         "GDA94 / MGA zone 52 (EPSG:28352)", 
         "Australia including Lord Howe Island, Macquarie Islands, Ashmore and Cartier Islands, Christmas Island, Cocos (Keeling) Islands, Norfolk Island. All onshore and offshore.",
         DatumTransform.GDA94,  
         new TransverseMercator(Ellipsoid.GRS80, 
                                AngleUnit.convert(129.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                0.9996, 
                                500000.0,
                                10000000.0)
      );

      // Zone 53: 6 * 53 - 183 = 135.0.
      new CoordinateTransform(
         "GDA94 / MGA zone 53 (EPSG:28353)", 
         "Australia including Lord Howe Island, Macquarie Islands, Ashmore and Cartier Islands, Christmas Island, Cocos (Keeling) Islands, Norfolk Island. All onshore and offshore.",
         DatumTransform.GDA94,  
         new TransverseMercator(Ellipsoid.GRS80, 
                                AngleUnit.convert(135.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                0.9996, 
                                500000.0,
                                10000000.0)
      );

      new CoordinateTransform(
         "GDA94 / MGA zone 54 (EPSG:28354)", 
         "Australia including Lord Howe Island, Macquarie Islands, Ashmore and Cartier Islands, Christmas Island, Cocos (Keeling) Islands, Norfolk Island. All onshore and offshore.",
         DatumTransform.GDA94,  
         new TransverseMercator(Ellipsoid.GRS80, 
                                AngleUnit.convert(141.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                0.9996, 
                                500000.0,
                                10000000.0) 
      );

      // Zone 55: 6 * 55 - 183 = 147.0, the same longitude value that the NSW Lambert setup above
      // passes first.
      new CoordinateTransform(
         "GDA94 / MGA zone 55 (EPSG:28355)", 
         "Australia including Lord Howe Island, Macquarie Islands, Ashmore and Cartier Islands, Christmas Island, Cocos (Keeling) Islands, Norfolk Island. All onshore and offshore.",
         DatumTransform.GDA94,  
         new TransverseMercator(Ellipsoid.GRS80, 
                                AngleUnit.convert(147.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                0.9996, 
                                500000.0,
                                10000000.0)
      );

      new CoordinateTransform(
         "GDA94 / MGA zone 56 (EPSG:28356)", 
         "Australia including Lord Howe Island, Macquarie Islands, Ashmore and Cartier Islands, Christmas Island, Cocos (Keeling) Islands, Norfolk Island. All onshore and offshore.",
         DatumTransform.GDA94,  
         new TransverseMercator(Ellipsoid.GRS80, 
                                AngleUnit.convert(153.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                0.9996, 
                                500000.0,
                                10000000.0)
      );

      // Zones 57 and 58 continue the 6-degree step past the Australian mainland values, and the
      // area text is the same for them.
      new CoordinateTransform(
         "GDA94 / MGA zone 57 (EPSG:28357)", 
         "Australia including Lord Howe Island, Macquarie Islands, Ashmore and Cartier Islands, Christmas Island, Cocos (Keeling) Islands, Norfolk Island. All onshore and offshore.",
         DatumTransform.GDA94, 
         new TransverseMercator(Ellipsoid.GRS80, 
                                AngleUnit.convert(159.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                0.9996, 
                                500000.0,
                                10000000.0)
      );

      new CoordinateTransform(
         "GDA94 / MGA zone 58 (EPSG:28358)", 
         "Australia including Lord Howe Island, Macquarie Islands, Ashmore and Cartier Islands, Christmas Island, Cocos (Keeling) Islands, Norfolk Island. All onshore and offshore.",
         DatumTransform.GDA94, 
         new TransverseMercator(Ellipsoid.GRS80, 
                                AngleUnit.convert(165.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                0.9996, 
                                500000.0,
                                10000000.0)
      );

      // The AGD84 zones use the same first-angle rule as the MGA zones (zone 48 gives 6 * 48 - 183
      // = 105.0) and the same other projection arguments. They change only the datum, the
      // ellipsoid and the area text, so one map zone number gives two setups that differ only in
      // datum handling.
      new CoordinateTransform(
         "AGD84 / AMG zone 48 (EPSG:20348)", 
         "Australia - Queensland, South Australia, Western Australia, federal areas offshore west of 129\u00b0E.",
         DatumTransform.AGD84, 
         new TransverseMercator(Ellipsoid.AUSTRALIAN_NATIONAL, 
                                AngleUnit.convert(105.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                0.9996, 
                                500000.0,
                                10000000.0)
      );

      // Zone 49: 6 * 49 - 183 = 111.0.
      new CoordinateTransform(
         "AGD84 / AMG zone 49 (EPSG:20349)", 
         "Australia - Queensland, South Australia, Western Australia, federal areas offshore west of 129\u00b0E.",
         DatumTransform.AGD84, 
         new TransverseMercator(Ellipsoid.AUSTRALIAN_NATIONAL, 
                                AngleUnit.convert(111.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                0.9996, 
                                500000.0,
                                10000000.0)
      );

      new CoordinateTransform(
         "AGD84 / AMG zone 50 (EPSG:20350)", 
         "Australia - Queensland, South Australia, Western Australia, federal areas offshore west of 129\u00b0E.",
         DatumTransform.AGD84, 
         new TransverseMercator(Ellipsoid.AUSTRALIAN_NATIONAL, 
                                AngleUnit.convert(117.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                0.9996, 
                                500000.0,
                                10000000.0)
      );

      // Zone 51: 6 * 51 - 183 = 123.0.
      new CoordinateTransform(
         "AGD84 / AMG zone 51 (EPSG:20351)", 
         "Australia - Queensland, South Australia, Western Australia, federal areas offshore west of 129\u00b0E.",
         DatumTransform.AGD84, 
         new TransverseMercator(Ellipsoid.AUSTRALIAN_NATIONAL, 
                                AngleUnit.convert(123.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                0.9996, 
                                500000.0,
                                10000000.0)
      );

      new CoordinateTransform(
         "AGD84 / AMG zone 52 (EPSG:20352)", 
         "Australia - Queensland, South Australia, Western Australia, federal areas offshore west of 129\u00b0E.",
         DatumTransform.AGD84, 
         new TransverseMercator(Ellipsoid.AUSTRALIAN_NATIONAL, 
                                AngleUnit.convert(129.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                0.9996, 
                                500000.0,
                                10000000.0)
      );

      // Zone 53: 6 * 53 - 183 = 135.0.
      new CoordinateTransform(
         "AGD84 / AMG zone 53 (EPSG:20353)", 
         "Australia - Queensland, South Australia, Western Australia, federal areas offshore west of 129\u00b0E.",
         DatumTransform.AGD84, 
         new TransverseMercator(Ellipsoid.AUSTRALIAN_NATIONAL, 
                                AngleUnit.convert(135.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                0.9996, 
                                500000.0,
                                10000000.0)
      );

      new CoordinateTransform(
         "AGD84 / AMG zone 54 (EPSG:20354)", 
         "Australia - Queensland, South Australia, Western Australia, federal areas offshore west of 129\u00b0E.",
         DatumTransform.AGD84, 
         new TransverseMercator(Ellipsoid.AUSTRALIAN_NATIONAL, 
                                AngleUnit.convert(141.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                0.9996, 
                                500000.0,
                                10000000.0)
      );

      // Zone 55: 6 * 55 - 183 = 147.0.
      new CoordinateTransform(
         "AGD84 / AMG zone 55 (EPSG:20355)", 
         "Australia - Queensland, South Australia, Western Australia, federal areas offshore west of 129\u00b0E.",
         DatumTransform.AGD84, 
         new TransverseMercator(Ellipsoid.AUSTRALIAN_NATIONAL, 
                                AngleUnit.convert(147.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                0.9996, 
                                500000.0,
                                10000000.0)
      );

      // The last argument is written as the integer 10000000 here and in zones 57 and 58, and as
      // 10000000.0 in the earlier zones; numerically the value is the same.
      new CoordinateTransform(
         "AGD84 / AMG zone 56 (EPSG:20356)", 
         "Australia - Queensland, South Australia, Western Australia, federal areas offshore west of 129\u00b0E.",
         DatumTransform.AGD84, 
         new TransverseMercator(Ellipsoid.AUSTRALIAN_NATIONAL, 
                                AngleUnit.convert(153.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                0.9996, 
                                500000.0,
                                10000000)
      );

      new CoordinateTransform(
         "AGD84 / AMG zone 57 (EPSG:20357)", 
         "Australia - Queensland, South Australia, Western Australia, federal areas offshore west of 129\u00b0E.",
         DatumTransform.AGD84, 
         new TransverseMercator(Ellipsoid.AUSTRALIAN_NATIONAL, 
                                AngleUnit.convert(159.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                0.9996, 
                                500000.0,
                                10000000)
      );

      // Zone 58: 6 * 58 - 183 = 165.0, the last AMG zone built.
      new CoordinateTransform(
         "AGD84 / AMG zone 58 (EPSG:20358)", 
         "Australia - Queensland, South Australia, Western Australia, federal areas offshore west of 129\u00b0E.",
         DatumTransform.AGD84, 
         new TransverseMercator(Ellipsoid.AUSTRALIAN_NATIONAL, 
                                AngleUnit.convert(165.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                0.9996, 
                                500000.0,
                                10000000)
      );

      // The KKJ setups follow one pattern: for zone k the first angle is 18 + 3k degrees and the
      // first plain number is k * 1000000 + 500000. This uniform setup matches k = 3: 18 + 9 =
      // 27.0 and 3000000 + 500000 = 3500000.
      new CoordinateTransform(
         "KKJ / Finland Uniform Coordinate System (EPSG:2393)", 
         "Finland - onshore.",
         DatumTransform.KKJ, 
         new TransverseMercator(Ellipsoid.INTERNATIONAL_1924, 
                                AngleUnit.convert(27.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                1.0, 
                                3500000,
                                0.0)
      );

      // Zone 0 by the KKJ pattern: 18 + 0 = 18.0 degrees and 0 + 500000 = 500000.0.
      new CoordinateTransform(
         "KKJ / Finland zone 0 (EPSG:3386)", 
         "Finland - onshore west of 19\u00b030'E.",
         DatumTransform.KKJ, 
         new TransverseMercator(Ellipsoid.INTERNATIONAL_1924, 
                                AngleUnit.convert(18.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                1.0, 
                                500000.0,
                                0.0)
      );

      // Zone 1: 18 + 3 = 21.0 and 1000000 + 500000 = 1500000; the third argument is written as the
      // integer 1 instead of 1.0.
      new CoordinateTransform(
         "KKJ / Finland zone 1 (EPSG:2391)", 
         "Finland - onshore between 19\u00b030'E and 22\u00b030'E.",
         DatumTransform.KKJ, 
         new TransverseMercator(Ellipsoid.INTERNATIONAL_1924, 
                                AngleUnit.convert(21.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                1, 
                                1500000,
                                0.0)
      );

      // Zone 2: 18 + 6 = 24.0 and 2000000 + 500000 = 2500000.
      new CoordinateTransform(
         "KKJ / Finland zone 2 (EPSG:2392)", 
         "Finland - onshore between 22\u00b030'E and 25\u00b030'E.",
         DatumTransform.KKJ, 
         new TransverseMercator(Ellipsoid.INTERNATIONAL_1924, 
                                AngleUnit.convert(24.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                1.0, 
                                2500000,
                                0.0)
      );

      // Zone 4: 18 + 12 = 30.0 and 4000000 + 500000 = 4500000. No separate zone 3 setup is built;
      // the uniform setup above has the zone 3 values.
      new CoordinateTransform(
         "KKJ / Finland zone 4 (EPSG:2394)", 
         "Finland - onshore between 28\u00b030'E and 31\u00b030'E.",
         DatumTransform.KKJ, 
         new TransverseMercator(Ellipsoid.INTERNATIONAL_1924, 
                                AngleUnit.convert(30.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                1.0, 
                                4500000,
                                0.0)
      );

      // Zone 5: 18 + 15 = 33.0 and 5000000 + 500000 = 5500000, the last KKJ setup.
      new CoordinateTransform(
         "KKJ / Finland zone 5 (EPSG:3387)", 
         "Finland - onshore east of 31\u00b030'E.",
         DatumTransform.KKJ, 
         new TransverseMercator(Ellipsoid.INTERNATIONAL_1924, 
                                AngleUnit.convert(33.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                1.0, 
                                5500000,
                                0.0)
      );

      // Unlike the grid setups above, this one passes a nonzero second angle (53.5) and a third
      // argument above 1.
      new CoordinateTransform(
         "TM65 / Irish Grid - Ireland (EPSG:29902)", 
         "Ireland - onshore. United Kingdom (UK) - Northern Ireland (Ulster) - onshore.",
         DatumTransform.TM65,  
         new TransverseMercator(Ellipsoid.AIRY_MODIFIED_1849, 
                                AngleUnit.convert(-8.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(53.5, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                1.000035, 
                                200000, 
                                250000)
      );

      // The only setup whose reference is stored; the rest of the class reaches any setup only
      // through this field. Its angles carry many decimal places, and AngleUnit.convert turns them
      // into radians exactly as it does the whole-degree values.
      sriLankaGrid1999 = new CoordinateTransform(
         "SLD99 / Sri Lanka Grid 1999 (EPSG:5235)", 
         "Sri Lanka - onshore",
         DatumTransform.SLD99,  
         new TransverseMercator(Ellipsoid.EVEREST_1830_1937, 
                                AngleUnit.convert(80.77171308, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(7.000471528, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                0.9999238418, 
                                500000.0,
                                500000.0)
      );

      // Shares the ellipsoid and third argument with the setup above but has another
      // DatumTransform, slightly different angles, and 200000.0 instead of 500000.0 for both plain
      // numbers, so it gives different coordinates for the same point.
      new CoordinateTransform(
         "Kandawala / Sri Lanka Grid(EPSG:5234)", 
         "Sri Lanka - onshore",
         DatumTransform.KANDAWALA,  
         new TransverseMercator(Ellipsoid.EVEREST_1830_1937, 
                                AngleUnit.convert(80.77171111, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(7.000480278, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                0.9999238418, 
                                200000.0,
                                200000.0)
      );

      // Uses the same GRS80 ellipsoid, first-angle style and third argument (0.9996) as the MGA
      // zones, but passes 0.0 instead of 10000000.0 as the last argument.
      new CoordinateTransform(
         "SWEREF99 TM - Sweden (EPSG:3006)", 
         "Sweden - onshore and offshore.",
         DatumTransform.SWEREF99,  
         new TransverseMercator(Ellipsoid.GRS80, 
                                AngleUnit.convert(15.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(0.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                0.9996, 
                                500000.0,
                                0.0)
      );

      // Last setup built; the last argument is negative (-100000), the only negative plain number
      // passed to a projection here.
      new CoordinateTransform(
         "OSGB 1936 / British National Grid (EPSG:27700)", 
         "United Kingdom (UK) - Great Britain - England and Wales onshore, Scotland onshore and Western Isles nearshore; Isle of Man onshore.",
         DatumTransform.OSGB36,  
         new TransverseMercator(Ellipsoid.AIRY_1830, 
                                AngleUnit.convert(-2.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                AngleUnit.convert(49.0, AngleUnit.DEGREES, AngleUnit.RADIANS),
                                0.9996012717, 
                                400000, 
                                -100000)
      );
   }

   /**
    * Stores the four references as given, with no null or consistency check, so each setup's
    * validity rests on the values in the static block.
    */
   private CoordinateTransform (String name, String areaOfUse, DatumTransform datumTransform, Projection projection)
   {
      this.name = name;
      this.areaOfUse = areaOfUse;
      this.datumTransform = datumTransform;
      this.projection = projection;
   }

  /**
   * protected in a final class grants access to this package only, as no subclass can exist;
   * callers get the stored reference itself, not a copy.
   */
  protected final DatumTransform getDatumTransform()
   {
      return this.datumTransform;
   }

   /**
    * Returns the stored Projection reference; like getDatumTransform(), it is package-visible and
    * never returns a different object for the same instance.
    */
   protected final Projection getProjection()
   {
      return this.projection;
   }

   /**
    * Builds a readable report; it reads every datum figure through getters on the stored
    * DatumTransform and then hands the rest to the projection.
    */
   public final String describe()
   {

      // A StringBuilder collects the report, so the CRLF-terminated lines below join without
      // building a new String for each append.
      StringBuilder out = new StringBuilder();
   
      // Every line ends with "\r\n" regardless of platform, so callers that split the text must
      // expect CRLF.
      out.append("Transformation: " + this.name + "\r\n");
      out.append("Area of use: " + this.areaOfUse + "\r\n");
   
      // The local alias only shortens the following getter calls; it refers to the same stored
      // object.
      DatumTransform dTran = this.datumTransform; 

      out.append("Datum: " + dTran.getDatumName() + "\r\n");
      // Prints the name field of each Ellipsoid that the datum transform reports, which may differ
      // from the ellipsoid handed to the projection in the static block.
      out.append("From ellipsoid: " + dTran.getFromEllipsoid().name + "\r\n");
      out.append("To ellipsoid: " + dTran.getToEllipsoid().name + "\r\n");
      // dA and dF are printed with no unit suffix, unlike the shifts and rotations below; string
      // concatenation prints each value in Java's default form for its type.
      out.append("dA: " + dTran.getDeltaA() + "\r\n");
      out.append("dF: " + dTran.getDeltaF() + "\r\n");
      // The " m" and " rad" suffixes are fixed labels added here; they are not derived from the
      // values, so a getter returning other units would be mislabelled.
      out.append("dX: " + dTran.getDeltaX() + " m\r\n");
      out.append("dY: " + dTran.getDeltaY() + " m\r\n");
      out.append("dZ: " + dTran.getDeltaZ() + " m\r\n");
      out.append("rX: " + dTran.getRotationX() + " rad\r\n");
      out.append("rY: " + dTran.getRotationY() + " rad\r\n");
      out.append("rZ: " + dTran.getRotationZ() + " rad\r\n");
      // Scale is printed as returned, with no unit and no conversion.
      out.append("Scale: " + dTran.getScale() + "\r\n");

      // The projection text is appended with no separator or line ending added here, so its layout
      // depends entirely on Projection.describe().
      out.append(this.projection.describe()); 
   
      return out.toString();
   }
   
}
