/*
 * Lists selectable door ring sounds, marks the selected one and plays a sound when its row is
 * tapped. The constructor loads one sound per entry into a SoundPool in list order, so the sound
 * for row N gets ID N+1. ringIndex holds the selected row; getStreamID returns it. A click updates
 * ringIndex, pauses playing streams, plays that row's sound and rebinds every row so the highlight
 * moves. releaseSoundPool frees the pool and sets it to null, so it must be the last call made on
 * the adapter.
 */
package com.solraren.door.adapter;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.solraren.door.R;
import com.solraren.door.bean.DoorRingIncludeBean;

public class DoorRingAdapter extends RecyclerView.Adapter {
    private DoorRingIncludeBean doorRingIncludeBean;
    private SoundPool soundPool;
    private Context context;
    /**
     * Set to a copy of ringIndex during binding.
     */
    private int lastStreamID = 0;
    /**
     * Selected row position, first taken from the constructor argument.
     */
    private int ringIndex = 0;

    public int getStreamID() {
        return ringIndex;
    }

    public DoorRingAdapter(Context context, DoorRingIncludeBean doorRingIncludeBean, int ringIndex) {
        this.doorRingIncludeBean = doorRingIncludeBean;
        this.context = context;
        this.ringIndex = ringIndex;
        // Up to 10 streams can play at once on the system audio stream.
        soundPool = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
        for (DoorRingIncludeBean.DoorRingBean dr : doorRingIncludeBean.getData()) {
            int ring = dr.getVoice();
            // A voice of 0 means the entry has no sound of its own, so a default raw resource is
            // loaded in its place; the load order, and with it the IDs, stays aligned with the
            // rows.
            if (ring == 0) {
                ring = R.raw.opendoor;
            }
            soundPool.load(context, ring, 1);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_door_ring, parent, false);
        return new DoorRingAdapter.ViewHolder(view);
    }

    @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        final ViewHolder viewHolder = (ViewHolder) holder;
        DoorRingIncludeBean.DoorRingBean dr = doorRingIncludeBean.getData().get(position);
        viewHolder.ringTextview.setText(dr.getName());
        lastStreamID = ringIndex;
        // Only the row whose position equals ringIndex is activated.
        if (lastStreamID == position) {
            viewHolder.ringImagview.setActivated(true);
        } else {
            viewHolder.ringImagview.setActivated(false);
        }
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ringIndex = position;
                // autoPause pauses every active stream, so the previously playing ring stops
                // before the new one starts.
                soundPool.autoPause();

                DoorRingIncludeBean.DoorRingBean dr = doorRingIncludeBean.getData().get(position);
                Log.e("DoorRingAdapter", "onClick:   " + dr.getVoice() + " " + dr.getName());
                // sound IDs are assigned from 1 in load order
                soundPool.play(position + 1, 1, 1, 0, 0, 1);

                // A full rebind is needed so that the previously selected row is deactivated as
                // well.
                DoorRingAdapter.this.notifyDataSetChanged();


            }
        });
    }

    public void releaseSoundPool() {
        soundPool.unload(ringIndex);
        soundPool.release();
        soundPool = null;
    }

    private void initSoundPool() {
        soundPool = new SoundPool(10, AudioManager.STREAM_SYSTEM, 5);
    }

    @Override
    public int getItemCount() {
        // The count equals the data list size, which matches the number of sounds loaded in the
        // constructor.
        return doorRingIncludeBean.getData().size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ringImagview;
        TextView ringTextview;

        ViewHolder(View itemView) {
            super(itemView);
            // Looks the views up once per holder so binding does not search the layout again.
            ringImagview = itemView.findViewById(R.id.iv_item);
            ringTextview = itemView.findViewById(R.id.ring_name);
        }
    }
}
