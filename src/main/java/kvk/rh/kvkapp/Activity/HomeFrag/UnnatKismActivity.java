/*
 * Shows a fixed list of sixteen sugarcane varieties in a vertical RecyclerView, behind a toolbar
 * that has an up arrow. onCreate builds one UnnatKismItem per index from five parallel string
 * arrays and hands the list to UnnatKismAdapter. onOptionsItemSelected turns a tap on the up arrow
 * into a back press.
 */
package kvk.rh.kvkapp.Activity.HomeFrag;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kvk.rh.kvkapp.R;
import kvk.rh.kvkapp.adapter.UnnatKismAdapter;
import kvk.rh.kvkapp.model.UnnatKismItem;

public class UnnatKismActivity extends AppCompatActivity {
     /**
      * Bound in onCreate and used only there, to install it as the action bar.
      */
     Toolbar toolbar;
     RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unnat_kism);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar() is non-null here only because setSupportActionBar ran on the line
        // above, so keep that order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.app_name));
        recyclerView=findViewById(R.id.recycler_view);

        /**
         * Improved variety data; the arrays are read in parallel by index
         */
        String kismName[] = {
                "को. 86032",
                "को. 7318","को.जे.एन.86-600", "को.जे.एन.9505" ,"को.सी.-671",
        "को.जे.एन. 86-141","को.86-572","को. 94008","को.जे.एन.9823","को. 7314","को. 64","को.सी. 671",
                "को. 8209","को. 7704","को. 87010","को. जवाहर 94-141"

        };
        // Each array below must have at least as many entries as kismName, since the loop indexes
        // them all with i; each currently holds 16.
        String time[] = {
                "12-14","12-14","12-14","10-14","10-12","10-12","10-12","10-12","10-12","9-10","9-10","9-10",
        "9-10","9-10","9-10","12-14"

        };
        String sugarpercent[] = {
                "22-24","18-20","22-23","20-22","20-22","22-24","20-24","18-20","18-20",
        "21-22","21-22","20-22","20-22","20-22","21","20"

        };
        String upaj[] = {
                "110-120","120-130","110-130","100-110","90-120","90-110","90-112","100-110",
        "100-110","80-90","80-90","80-90","90-100","90-100","90-100","100-120"

        };

        // Feeds the item's desc field, not a field named after the array.
        String available[] = {
                "उत्तम गुड़, अधिक शक्कर, कम गिरना, जडी गन्ने के लिए उपयुक्त, पाईरिल्ला व अग्रतना छेदक का कम प्रकोप, लाल सड़न कंडवा उक्ठा प्रतिरोधी।",
                "अधिक शक्कर, रोगों का प्रकोप कम, पपड़ी कीटरोधी।",
                "उत्तम गुड़, अधिक शक्कर, पाईरिल्ला व अग्रतना छेदक का कम प्रकोप, लाल सड़न कंडवा उक्ठा प्रतिरोधी।",
                "अधिक उत्पादन, अधिक शक्कर, उक्ठा, कंडवा, लाल सड़न अवरोधी।",
                "शक्कर के लिए उपयुक्त, जड़ी के लिए उपयुक्त, पपड़ी कीटरोधी।",
                "जड़ी अच्छी, उत्तम गुड़, शक्कर अधिक, उक्ठा, कंडवा, लाल सड़न अवरोधी।",
                "अधिक शक्कर, अधिक कल्ले, पाईरिल्ला व अग्रतना छेदक का कम प्रकोप, उक्ठा, कंडवा, लाल सड़न अवरोधी।",
                "अधिक उत्पादन, अधिक शक्कर, उक्ठा, कंडवा, लाल सड़न अवरोधी।",
                "अधिक उत्पादन, अधिक शक्कर, उक्ठा, कंडवा, लाल सड़न अवरोधी।",
                "कीट प्रकोप कम होता है । लालसड़न निरोधक / गुड़ व जड़ी के लिए उत्तम/संपूर्ण म0प्र0के लिए अनुमोदित ।",
                "कीटों का प्रकोप अधिक, गुड़ व जड़ी के लिए उत्तम, उत्तरी क्षेत्रों के लिए अनुमोदित ।",
                "लालसड़न निरोधक गुड़ व जड़ी के लिए /कीट प्रकोप कम/ उत्तम",
                "कीट प्रकोप कम / लाल सड़न व कडुवा निरोधक/शक्कर अधिक/जड़ी उत्तम / उज्जैन संभाग के लिए अनुमोदित ।",
                "कीट प्रकोप कम/लाल सड़न व कडुवा निरोधक/शक्कर अधिक/जड़ी उत्तम / उज्जैन संभाग के लिए अनुमोदित ।",
                "कीट प्रकोप कम / लाल सड़न व कडुवा निरोधक/शक्कर अधिक/जड़ी उत्तम / उज्जैन संभाग के लिए अनुमोदित",
                "कीट प्रकोप कम/रेडराट व कंडवा निरोधक/ गुड़ व जड़ी के लिए उत्तम/ संपूर्ण म0प्र0 के लिए ।"

        };

        ArrayList<UnnatKismItem> unnatKismItems=new ArrayList<>();
        // The loop length comes from kismName alone, so a shorter companion array throws
        // ArrayIndexOutOfBoundsException. An extra trailing entry in any other array is silently
        // never shown. Example: i = 0 pairs "को. 86032" with time "12-14", sugarpercent "22-24"
        // and upaj "110-120".
        for (int i=0;i<kismName.length;i++){
            UnnatKismItem unnatKismItem=new UnnatKismItem();
            unnatKismItem.kismName = kismName[i];
            unnatKismItem.time = time[i];
            unnatKismItem.sugarPercent = sugarpercent[i];
            unnatKismItem.upaj = upaj[i];
            unnatKismItem.desc = available[i];
            unnatKismItems.add(unnatKismItem);
        }
        // The last argument, false, keeps the list in normal top-to-bottom order rather than
        // reversed.
        LinearLayoutManager layoutManager=new LinearLayoutManager(getApplicationContext(),LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        // Valid because the list never changes after this point, so item updates need not resize
        // the RecyclerView.
        recyclerView.setHasFixedSize(true);
        // The adapter gets the application context rather than this activity.
        UnnatKismAdapter unnatKismAdapter=new UnnatKismAdapter(unnatKismItems,getApplicationContext());
        recyclerView.setAdapter(unnatKismAdapter);

    }@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // android.R.id.home is the id the toolbar's up arrow sends, enabled by
            // setDisplayHomeAsUpEnabled above.
            case android.R.id.home: {
                super.onBackPressed();
                return true;
            }
        }
        // Any other menu id goes to the default handling, which returns false unless something
        // else consumes it.
        return super.onOptionsItemSelected(item);
    }
}
