/*
 * Backs an Android list view with named items, showing each name beside a fixed image, and narrows
 * the rows by case-insensitive substring search. filter rebuilds filteredItems from the untouched
 * items list and notifies the view, and the count, item and view methods all read filteredItems.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.privatro.sensitoolheadshot.ff.R;

import java.util.ArrayList;
import java.util.List;

public final class SpawnAdapter extends BaseAdapter {
    public final Context context;
    public final List<SpawnItem> items;
    public final ArrayList<SpawnItem> filteredItems;

    public SpawnAdapter(Context context, List<SpawnItem> items) {
        this.context = context;
        this.items = items;
        // A separate copy, so clearing it in filter never empties the source list, and every row
        // shows before any filter call.
        filteredItems = new ArrayList<>(items);
    }

    public void filter(String query) {
        filteredItems.clear();
        // Null or empty restores every item; a query of only spaces trims to empty and, since
        // contains("") is true, also keeps every item.
        if (query == null || query.isEmpty()) {
            filteredItems.addAll(items);
        } else {
            // Only the query is trimmed, not the names, so " AB " becomes "ab" and matches a name
            // such as "Slab".
            String lowerCaseQuery = query.toLowerCase().trim();
            for (SpawnItem item : items) {
                if (item.getName().toLowerCase().contains(lowerCaseQuery)) {
                    filteredItems.add(item);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return filteredItems.size();
    }

    @Override
    public Object getItem(int position) {
        return filteredItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_spawn, parent, false);
        }

        SpawnItem item = (SpawnItem) getItem(position);
        ImageView deLogo = convertView.findViewById(R.id.deLogo);
        TextView deleName = convertView.findViewById(R.id.deleName);


        deLogo.setImageResource(R.drawable.any);

        deleName.setText(item.getName());

        return convertView;
    }
}
