/*
 * Shows a list of crop-protection entries in a RecyclerView, one row per item. The constructor
 * stores the list, and getItemCount reports its size. onCreateViewHolder inflates the row layout,
 * and MyViewHolder looks up its four text views once. onBindViewHolder then copies the four string
 * fields of the item at the given index into those views.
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
import kvk.rh.kvkapp.model.FasalSanrakshanItem;

public class FasalSanrakshanAdapter extends RecyclerView.Adapter<FasalSanrakshanAdapter.MyViewHolder> {

    /**
     * Kept by reference, not copied, so its current size decides how many rows RecyclerView asks
     * for.
     */
    ArrayList<FasalSanrakshanItem> fasalSanrakshanItems;
    Context context;


    public FasalSanrakshanAdapter(ArrayList<FasalSanrakshanItem> fasalSanrakshanItems, Context context) {
        this.fasalSanrakshanItems = fasalSanrakshanItems;
        this.context = context;
    }



    @NonNull
    @Override
    public FasalSanrakshanAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false applies the parent's layout params and
        // leaves attaching to RecyclerView.
        View view=LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_fasal_sanrakchan,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FasalSanrakshanAdapter.MyViewHolder holder, final int position) {
        // Each row's four views are filled from the same index, so they always describe one item.
        holder.keetName.setText(fasalSanrakshanItems.get(position).keetName);
        holder.nuksan.setText(fasalSanrakshanItems.get(position).nuksan);
        holder.pahchan.setText(fasalSanrakshanItems.get(position).pahchan);
        holder.niyantran.setText(fasalSanrakshanItems.get(position).niyantran);

    }



    @Override
    public int getItemCount() {
        return fasalSanrakshanItems.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{

        TextView keetName,nuksan,pahchan,niyantran;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // Views are found once here, so rebinding a recycled row skips repeated lookups.
            keetName=itemView.findViewById(R.id.keetrog);
            nuksan=itemView.findViewById(R.id.nuksan);
            pahchan=itemView.findViewById(R.id.pahchan);
            niyantran=itemView.findViewById(R.id.niyantraan);


        }
    }


}
