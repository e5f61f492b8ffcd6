/*
 * Checks the full text description of the Sri Lanka Grid 1999 transformation line by line against
 * expected labels and values, comparing numbers with a relative tolerance so that formatting
 * differences such as 500000 versus 500000.0 do not fail.
 */
package place.coordinatetransform;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class CoordinateTransformTest
{

   @Test
   public final void describesSriLankaGrid1999()
   {
      String[] expected = {
         "Transformation: SLD99 / Sri Lanka Grid 1999 (EPSG:5235)",
         "Area of use: Sri Lanka - onshore",
         "Datum: Sri Lanka Datum 1999",
         "From ellipsoid: WGS 84",
         "To ellipsoid: Everest 1830 (1937 Adjustment)",
         "dA: -860.655",
         "dF: -2.8361368e-5",
         "dX: 0.293 m",
         "dY: -766.95 m",
         "dZ: -87.713 m",
         "rX: -9.4879977e-7 rad",
         "rY: -8.2179216e-6 rad",
         "rZ: -1.68376567e-5 rad",
         "Scale: 1.000000039338",
         "Projection: Transverse Mercator",
         "Ellipsoid: Everest 1830 (1937 Adjustment)",
         "Longitude of natural origin: 1.4097323357 rad",
         "Latitude of natural origin: 0.1221812774 rad",
         "Scale factor at natural origin: 0.9999238418",
         "False easting: 500000 m",
         "False northing: 500000 m"
      };
      // The limit -1 keeps a trailing empty string, so the next two asserts require exactly the
      // expected lines plus a final CRLF.
      String[] lines = CoordinateTransform.sriLankaGrid1999.describe().split("\r\n", -1);
      assertEquals(expected.length + 1, lines.length);
      assertEquals("", lines[expected.length]);
      for (int i = 0; i < expected.length; i++)
      {
         String[] want = expected[i].split(": ", 2);
         String[] got = lines[i].split(": ", 2);
         assertEquals(want[0], got[0]);
         try
         {
            // Tolerance is 1e-8 of the expected value, e.g. about 9.5e-15 for rX, and the unit
            // text after the number must then match exactly; if either value fails to parse, the
            // whole value is compared as plain text.
            double value = Double.parseDouble(want[1].split(" ")[0]);
            assertEquals(lines[i], value, Double.parseDouble(got[1].split(" ")[0]), Math.abs(value) * 1e-8);
            assertEquals(lines[i], want[1].replaceFirst("^\\S+", ""), got[1].replaceFirst("^\\S+", ""));
         }
         catch (NumberFormatException text)
         {
            assertEquals(want[1], got[1]);
         }
      }
   }

}
