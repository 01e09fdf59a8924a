/*
 * Builds the membership screen from two RecyclerViews that share one simple text adapter. The
 * goods list lists the view model's goods, and a tap on a row pays for the good at that position.
 * The benefits list scrolls sideways in a self-reposting loop that onDestroyView stops. The
 * re-check and agreement views get plain click listeners.
 */
package com.taldavex.jingzi.module.vip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ahzy.common.AhzyPay;
import com.taldavex.jingzi.MainActivity;
import com.taldavex.jingzi.R;
import com.taldavex.jingzi.databinding.FragmentVipBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The membership screen: the goods to buy, a line of benefits scrolling by, the re-check of a
 * membership bought before and the membership agreement.
 */
public class VipFragment extends Fragment {

    /**
     * A single instance, so removeCallbacks in onDestroyView can cancel the loop.
     */
    private final Runnable marquee = this::scrollMarquee;
    private FragmentVipBinding binding;
    private VipViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentVipBinding.inflate(inflater, container, false);
        viewModel = new ViewModelProvider(this).get(VipViewModel.class);
        binding.setPage(this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        List<String[]> goods = new ArrayList<>();
        // Each good becomes a name and price pair for text1 and text2. Rows keep the order of
        // goods, so a row's position indexes the same good in pay.
        for (AhzyPay.Good good : viewModel.goods) {
            goods.add(new String[] {good.name, good.price});
        }
        binding.goodRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // A tap toasts done or unpaid, depending on the boolean that pay returns.
        binding.goodRecyclerView.setAdapter(new TextAdapter(android.R.layout.simple_list_item_2, goods,
                position -> toast(viewModel.pay(position) ? R.string.pay_done : R.string.pay_unpaid)));

        List<String[]> lines = new ArrayList<>();
        for (String line : getResources().getStringArray(R.array.vip_marquee)) {
            // Each benefit line becomes a row with a single text.
            lines.add(new String[] {line});
        }
        binding.marqueeRv1.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        // A null click handler leaves the benefit rows without click listeners.
        binding.marqueeRv1.setAdapter(new TextAdapter(android.R.layout.simple_list_item_1, lines, null));
        // Posting the first step lets it run after the list has been laid out.
        binding.marqueeRv1.post(marquee);

        binding.reCheck.setOnClickListener(v -> toast(viewModel.reCheck() ? R.string.vip_found : R.string.vip_not_found));
        binding.vipProtocol.setOnClickListener(v -> ((MainActivity) requireActivity()).openPage(R.string.url_vip_protocol));
        return binding.getRoot();
    }

    /** Moves the lines of benefits on by a step, back to the first after the last. */
    private void scrollMarquee() {
        // Scrolls 2 px every 30 ms, about 67 px a second. Once there is nothing further to the
        // right, it jumps back to the first row.
        if (binding.marqueeRv1.canScrollHorizontally(1)) {
            binding.marqueeRv1.scrollBy(2, 0);
        } else {
            binding.marqueeRv1.scrollToPosition(0);
        }
        // The step reposts itself, so the loop runs until onDestroyView removes it.
        binding.marqueeRv1.postDelayed(marquee, 30);
    }

    @Override
    public void onDestroyView() {
        // Removed before super, so the loop stops together with the view instead of posting every
        // 30 ms on a view that is gone.
        binding.marqueeRv1.removeCallbacks(marquee);
        super.onDestroyView();
    }

    private void toast(int messageId) {
        Toast.makeText(requireContext(), messageId, Toast.LENGTH_SHORT).show();
    }

    /** Rows of one or two texts, in a framework list item layout. */
    static class TextAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Text i of a row goes to TEXT_IDS[i], text1 then text2, so a row carries one or two
         * texts.
         */
        private static final int[] TEXT_IDS = {android.R.id.text1, android.R.id.text2};
        private final int layoutId;
        private final List<String[]> rows;
        private final Consumer<Integer> onClick;

        TextAdapter(int layoutId, List<String[]> rows, Consumer<Integer> onClick) {
            this.layoutId = layoutId;
            this.rows = rows;
            this.onClick = onClick;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            String[] row = rows.get(position);
            for (int i = 0; i < row.length; i++) {
                ((TextView) holder.itemView.findViewById(TEXT_IDS[i])).setText(row[i]);
            }
            if (onClick != null) {
                // The position is read when the click happens, not when the row was bound, so it
                // reflects any moves since binding.
                holder.itemView.setOnClickListener(v -> onClick.accept(holder.getBindingAdapterPosition()));
            }
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
