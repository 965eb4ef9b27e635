/*
 * Shows a fixed list of seven entries in a vertical RecyclerView under a toolbar that has an up
 * arrow. onCreate inflates the layout and installs the toolbar as the action bar. It then builds
 * four parallel string arrays, joins them index by index into FasalSanrakshanItem objects, and
 * passes the list to FasalSanrakshanAdapter. onOptionsItemSelected turns the up arrow into back
 * navigation. Nothing is loaded from outside the class, so changing the content means editing the
 * arrays.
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
import kvk.rh.kvkapp.adapter.FasalSanrakshanAdapter;
import kvk.rh.kvkapp.model.FasalSanrakshanItem;

public class FasalSarakchanActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate once the layout is inflated; null before that.
     */
    Toolbar toolbar;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, or they find no views and return null.
        setContentView(R.layout.activity_fasal_sarakchan);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Non-null here because the toolbar was installed as the action bar on the previous line.
        // Enabling home-as-up makes the toolbar send android.R.id.home, which is handled in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getResources().getString(R.string.app_name));
        recyclerView = findViewById(R.id.recycler_view);

        // The four arrays are parallel: index i of keet_name, nuksan, pahchan and niyantran all
        // describe the same entry. An entry added to or removed from one array must be matched in
        // all four, or the entries shift out of line.
        String[] keet_name = new String[]{"अग्र तना छेदक ","शीर्ष तना छेदक ","जड़ छेदक","पायरिला","गुरदासपुर बेधक","लाल सड़न रोग","कंडुवा(स्मट) अस्टिलेगो सिटामिनी"};
        String[] nuksan = new String[]{"इल्ली जमीन की सतह के पास से मुलायम तने में छेदकर अंदर खाते हुये ऊपर की ओर सुरंग बनाती है, जिससे पोई सूख जाती है ।",
                "पत्तियों की मध्य शिराओं में छेदक काटती है, बाद में तन में सुरंग बनाकर नुकसान करती है ।",
                "कीट की इल्ली 30मि.मि. रंग सफेद सिर पीला भूरा एवं  भूमिगत हिस्सों को खाती है । जमीन के पास तने में छेदकर नीचे की ओर सुरंग बनाती है। पौधा सूख जाता है।",
                "कीट पत्तियों का रस चूसते है । पत्तियां पीली पड़ जाती है।",
                "इस कीट का प्रकोप जुलाई से अक्टूबर तक होता है। सूंडी ऊपर से दूसरी या तीसरी पोरी में प्रवेश कर अन्दर ही अन्दर स्प्रिंग की तरह घुमावदार काटना शुरू कर देती है। गन्ने अन्दर से खोखले हो जाते हैं तथा तेज़ हवा के झटके से टूटकर अलग हो जाते हैं।",
                "पौधों की उपरी पत्तियां किनारो से पीली पड़ सूखने लगती है । गन्ना सुकड़ जाता है । वजनत्र् रस व शक्कर की मात्रा कम हो जाती है ।",
                "गन्ना पतला,हल्का कम रस वाला हो जाता है पौधे घास की तरह दिखते हैं ।"};


        String[] pahchan = new String[]{"विकसित इल्ली 20-25 मि.मि. लंबी रंग मटमैला सिर काला उपर बैंगनी रंग की पांच धारियां।",
                "इल्ली 25-30 मि.मि. की सफेद मलाई रंग की होती है।",
                "इल्ली 30 एम.एम. सफेद रंग सिर पीला भूरा ।",
                 "यह कीट हल्के से भूरे रंग का 10-12 मीमी लम्बा होता है। इसका सिर लम्बा व चोंचनुमा होता है। इसके शिशु तथा वयस्क गन्ने की पत्ती से रस चूसकर क्षति पहुंचाते हैं। इसका प्रकोप माह अप्रैल से अक्टूबर तक पाया जाता है।",
                "",
                "तने को लंबवत चीरने से गूदा लाल रंग का हो जाता है लाल रंक के ऊतकों में कुछ अंतर पर सफेद आड़ी पट्टियों का होना रोग की मुख्य पहचान है ।",
                "आरंभ में पहचान कठिन है । बाद में पत्तियों के मध्य में लंबी घूमी हुई काली डंडी निकलती है । प्रारंभ में डंडी चमकदार झिल्ली से ढंकी रहती है, जिसके फटने पर वीषाणु हवा द्वारा स्वस्थ पौधों पर फैलते हैं ।"};


        String[] niyantran = new String[]{"अग्रतना छेदक ग्रसित पौधों को सतह से काटकर निकालें। इसके उपरांत जो कल्ले आयेंगे वे गन्ना बनेगें। पलवार बिछे खेत में नाजुक इल्ली तने तक पहुंचने के पहले ही नष्ट होने की संभावना अधिक रहती है। देर की बोनी में अंकुरण के समय ही फोरेट दानेदार 25 किलो/हेक्टर डालकर पानी देते रहें। कार्बोरिल डस्ट भी पौधों के पास भुरकी जा सकती है। स्पर्श कीटनाशी का जैसे क्विनालफॉस/क्लोरोपाईरीफॉस का छिड़काव भी प्रकोप को रोकता है। अंडों के परजीवी ट्राईकोग्रामा किलोनिस 5000 व्यस्क मार्च माह में छोड़ें। असर कम हो तो दुबारा छोड़ें।",
                "जैविक उपचार हेतु अन्डे परजीवी ट्राईकोग्रामा के 50000 व्यस्क/हे. 15-20 दिन के अंतराल पर छोड़ें। ट्राईकोकार्ड अच्छी प्रयोगशाला से ही लें। लाईट ट्रेप का प्रयोग करते रहें। गन्ने में मिट्टी अवश्य चढ़ायें। कार्बोफ्यूरान (3 जी) वर्षा शुरू होते ही नमी में गन्नों के पास डालें या सिंचाई करें या फ्यूराडान (3 जी) 33 किलो का प्रयोग करें।",
                "ट्राईकोग्रामा परजीवी कीट 3 लाख प्रति हेक्टर मान से छोड़ें यह अंडों को नष्ट करेगा। क्लोरोपाईरीफॉस 20 ईसी) का 5 लीटर/हे. का 1000 ली. पानी में मिलाकर जड़ों के पास ड्रेन्चिग करें। क्विनालफॉस (5 प्रतिशत) या कार्बोफ्यूरान 25 से 30 किलो/हे. जड़ों के पास हलका छिड़काव करें।",
                "क्वीनालफास 25 प्रतिशत घोल 0.80 लीटर प्रति हेक्टेयर या डाइक्लोरवास 76 प्रतिशत घोल 0.315 लीटर प्रति हेक्टेयर या  क्लोरोपाइरीफास 20 प्रतिशत घोल 0.80 लीटर प्रति हेक्टोयर। का स्प्रे करें।",
                "ग्रसित पौधों को जुलाई से अक्टूबर तक कीट की ग्रीगेरियस अवस्था में काटकर नष्ट कर देना चाहिए। कटाई के बाद ठूठों को खेत से निकालकर जला देना चाहिए। ट्राइको ग्रामा काइलोनिस परजीवी 50000 प्रति हेक्टेयर की दर से प्रत्यारोपण करने से कीट के आपतन में कमी पायी जाती है।",
                "स्वस्थ बीज बोयें बीजोपचार द्वारा गर्म हवा यंत्र में गन्ने के टुकड़ों को 50 सेंटीग्रेड पर 4 घंटे तक रखें। बाद में ठंडा होने पर फफूंद नाशक दवा से उपचारित करें।",
                "दवा द्वारा बोने के पूर्व गन्ने के बीज को एगेलाल 0.5 1 कि.ग्रा. 200 ली. पानी में 5 मिनट डुबोकर रखें । निरोधक जांतिया बोयें रोग में पेंढ़ी न ले। रोगग्रस्त खेत का पानी स्वस्थ फसल में न आने दें । फसल चक्र अपनायें । "};

        ArrayList<FasalSanrakshanItem> arrayList = new ArrayList<>();
        // Only keet_name sets the bound. A shorter sibling array throws
        // ArrayIndexOutOfBoundsException, and extra elements in a longer one are dropped. With
        // seven strings in each array, this yields seven items.
        for (int i = 0; i < keet_name.length; i++) {
            // A new object on each pass keeps every list element distinct; reusing one instance
            // would make all rows show the last entry.
            FasalSanrakshanItem allData = new FasalSanrakshanItem();
            allData.keetName = keet_name[i];
            allData.nuksan = nuksan[i];
            allData.pahchan = pahchan[i];
            allData.niyantran = niyantran[i];
            arrayList.add(allData);
        }

        // Vertical and not reversed, so index 0 of the arrays is shown at the top.
        LinearLayoutManager llm = new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(llm);
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip some
        // layout passes.
        recyclerView.setHasFixedSize(true);
        // The adapter receives the application context, not this activity.
        recyclerView.setAdapter(new FasalSanrakshanAdapter(arrayList, getApplicationContext()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the up arrow sends once home-as-up is enabled in onCreate.
        if (item.getItemId() == android.R.id.home) {
            // Acts like the Back key, leaving this screen. Returning true marks the event as
            // handled.
            super.onBackPressed();
            return true;
        }
        // Any other menu item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
