/*
 * Builds the home screen. onCreateView inflates fragment_home and confirms that the clicker, list
 * and search views exist. It then fills a SpawnAdapter with a fixed list of SpawnItems and wires a
 * search listener and an item-click listener, each given this fragment. The local id tracks the
 * view being checked, so a missing view is reported by resource name in a NullPointerException. In
 * this class the listView, searchView and adapter fields are set only inside onCreateView, so they
 * stay null until it has returned a view.
 */
package com.privatro.sensitoolheadshot.ff.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import app.ui.ListItemClickListener;
import androidx.fragment.app.Fragment;

import app.ui.SearchQueryListener;
import app.ui.SpawnAdapter;
import app.ui.SpawnItem;

import binding.ViewBinder;

import com.privatro.sensitoolheadshot.ff.R;

import java.util.ArrayList;

public class HomeFragment extends Fragment {

    public ListView listView;
    public SearchView searchView;
    public SpawnAdapter adapter;
    public String query;

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public final View onCreateView(
        LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment framework attaches the returned view to
        // container itself; passing container still lets the root's layout parameters be resolved.
        View root = inflater.inflate(R.layout.fragment_home, container, false);

        // id always holds the view about to be checked, so when any lookup returns null the code
        // drops to the throw at the end with that id.
        int id = R.id.clicker;
        // The clicker is only checked for presence; no reference to it is kept.
        LinearLayout clicker = (LinearLayout) ViewBinder.findChildViewById(R.id.clicker, root);
        if(clicker != null) {
            id = R.id.listView;
            ListView ls = (ListView) ViewBinder.findChildViewById(R.id.listView, root);
            if(ls != null) {
                id = R.id.searchView;
                SearchView sv = (SearchView) ViewBinder.findChildViewById(R.id.searchView, root);
                if(sv != null) {
                    // fragment_home's root must be a RelativeLayout, or this cast throws
                    // ClassCastException.
                    RelativeLayout home = (RelativeLayout) root;
                    // The list and search views are found again on the root and stored in fields,
                    // so they outlive this call.
                    listView = (ListView) home.findViewById(R.id.listView);
                    searchView = (SearchView) home.findViewById(R.id.searchView);

                    // The list is fixed at nine entries, and the adapter shows them in this
                    // order.
                    ArrayList<SpawnItem> ns = new ArrayList<>();
                    ns.add(new SpawnItem("Samsung"));
                    ns.add(new SpawnItem("Huawei"));
                    ns.add(new SpawnItem("Xiaomi"));
                    ns.add(new SpawnItem("LG"));
                    ns.add(new SpawnItem("Oppo"));
                    ns.add(new SpawnItem("REALME"));
                    ns.add(new SpawnItem("INFINIX"));
                    ns.add(new SpawnItem("ALCATEL"));
                    ns.add(new SpawnItem("VIVO"));

                    adapter = new SpawnAdapter(getActivity(), ns);
                    listView.setAdapter(adapter);

                    // Both listeners receive this fragment, so they can reach the public fields
                    // set above.
                    searchView.setOnQueryTextListener(new SearchQueryListener(this, 9));

                    listView.setOnItemClickListener(new ListItemClickListener(this, 10));
                    return home;
                }
            }
        }
        // Example: with listView absent, id is R.id.listView and the message ends with
        // com.privatro.sensitoolheadshot.ff:id/listView, the package:type/entry form that
        // getResourceName returns.
        String missing = root.getResources().getResourceName((int) id);
        throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }
}
