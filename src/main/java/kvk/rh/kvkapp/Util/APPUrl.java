/*
 * Holds three fixed web addresses as public static, non-final strings that other code reads by
 * name.
 */
package kvk.rh.kvkapp.Util;

public class APPUrl {

    public static String ANEKANT_PRAKASHAN="http://www.publisher.example/";
    public static String MP_KRISHI="http://www.mpkrishi.org/krishinet/hindisite/indexhindi.aspx";
    public static String WEATHER="https://m.accuweather.com/hi/browse-locations/asi/IN/MP";


}
