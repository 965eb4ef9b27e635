/*
 * Plain holder for five public text fields shown in one variety row.
 */
package kvk.rh.kvkapp.model;

public class UnnatKismItem {
    public String kismName, time, sugarPercent, upaj, desc;
}
