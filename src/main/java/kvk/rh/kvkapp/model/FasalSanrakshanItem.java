/*
 * Plain holder for four public text fields shown in one crop-protection row.
 */
package kvk.rh.kvkapp.model;

public class FasalSanrakshanItem {
    public String keetName, nuksan, pahchan, niyantran;
}
