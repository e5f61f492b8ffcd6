import place.coordinatetransform.CoordinateTransform;

/* --------------------------------------------------------------------------
    CLASS: DescribeSriLankaGrid

    OVERVIEW:
    Prints the description of the Sri Lanka Grid 1999 transformation
 -------------------------------------------------------------------------- */

public final class DescribeSriLankaGrid
{

   public static final void main(String[] args)
   {
      // describe() already ends each line with "\r\n", so print adds no further line break.
      System.out.print(CoordinateTransform.sriLankaGrid1999.describe());
   }

}
