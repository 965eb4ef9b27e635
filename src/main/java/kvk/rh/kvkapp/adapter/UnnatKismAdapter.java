/*
 * Shows a table of improved varieties in a RecyclerView, one row per item. The constructor stores
 * the list, and getItemCount reports its size. onCreateViewHolder inflates the row layout, and
 * MyViewHolder finds its five text views once. onBindViewHolder copies the item's five string
 * fields into those views, so the row at index i always shows item i.
 */
package kvk.rh.kvkapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kvk.rh.kvkapp.R;
import kvk.rh.kvkapp.model.UnnatKismItem;

public class UnnatKismAdapter extends RecyclerView.Adapter<UnnatKismAdapter.MyViewHolder> {

    /**
     * Held by reference; rows come from whatever the list contains when RecyclerView binds them.
     */
    ArrayList<UnnatKismItem> unnatKismItems;
    Context context;


    public UnnatKismAdapter(ArrayList<UnnatKismItem> unnatKismItems, Context context) {
        this.unnatKismItems = unnatKismItems;
        this.context = context;
    }



    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed for layout params, but RecyclerView attaches the view itself.
        View view=LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_unnat_kism_table,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull UnnatKismAdapter.MyViewHolder holder, final int position) {
        holder.kismName.setText(unnatKismItems.get(position).kismName);
        // The model's time field is shown in the view called duration.
        holder.duration.setText(unnatKismItems.get(position).time);
        holder.sugarPercent.setText(unnatKismItems.get(position).sugarPercent);
        holder.upaj.setText(unnatKismItems.get(position).upaj);
        holder.desc.setText(unnatKismItems.get(position).desc);
    }



    @Override
    public int getItemCount() {
        return unnatKismItems.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView kismName,duration,sugarPercent,upaj,desc;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // Lookups run once per holder, and binding reuses these references for recycled rows.
            kismName=itemView.findViewById(R.id.kism);
            duration=itemView.findViewById(R.id.duration);
            sugarPercent=itemView.findViewById(R.id.percent);
            upaj=itemView.findViewById(R.id.upaj);
            desc=itemView.findViewById(R.id.desc);


        }
    }



}
