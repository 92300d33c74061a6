/*
 * Owns the two album fragments and which tab is visible, while the edit state itself lives in each
 * fragment's static isEditMode flag. Every bar action is sent to the fragment of the visible tab.
 * showEditButton, hideEditButton and showEditTitle are public and change only this activity's
 * views, leaving selection and edit state to the fragments.
 */
package com.solraren.video.ui.doorbell;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.video.R;
import com.solraren.video.media.AlbumPhotoFragment;
import com.solraren.video.media.AlbumVideoFragment;

/**
 * 相册: the photo and video tabs of the doorbell's snapshots and recordings. The toolbar's right
 * text starts and cancels edit mode, whose bar selects all, deletes and shares.
 */
@Route(path = "/video/AlbumActivity")
public class AlbumActivity extends BaseActivity {

    private AlbumPhotoFragment photoFragment;
    private AlbumVideoFragment videoFragment;
    private TextView tabPhoto;
    private TextView tabVideo;
    private View editBar;
    private TextView selectAll;
    private TextView editText;
    /**
     * Which tab is on screen; every bar action goes to the fragment this picks.
     */
    private boolean showPhoto = true;
    /**
     * Cached from the last showEditTitle call; select-all sends its negation, so the same button
     * either selects everything or clears everything.
     */
    private boolean allSelected;

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_album;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        showBack(true);
        setToolBarTitle(getString(R.string.door_bell_album));
        editText = setToolBarSubTitle(getString(R.string.door_bell_album_edit));
        // The direction comes from the visible fragment's static flag; the fragment is changed
        // first, then the bar and the toolbar text.
        editText.setOnClickListener(v -> {
            if (isEditing()) {
                if (showPhoto) {
                    photoFragment.cancelEdit();
                } else {
                    videoFragment.cancelEdit();
                }
                hideEditButton();
            } else {
                if (showPhoto) {
                    photoFragment.showEditUI();
                } else {
                    videoFragment.showEditUI();
                }
                showEditButton();
            }
        });
        tabPhoto = findViewById(R.id.tv_album_photo);
        tabVideo = findViewById(R.id.tv_album_video);
        editBar = findViewById(R.id.ll_album_edit);
        selectAll = findViewById(R.id.tv_album_select_all);
        tabPhoto.setOnClickListener(v -> showTab(true));
        tabVideo.setOnClickListener(v -> showTab(false));
        selectAll.setOnClickListener(v -> {
            if (showPhoto) {
                photoFragment.selectAllOrNothingEdit(!allSelected);
            } else {
                videoFragment.selectAllOrNothingEdit(!allSelected);
            }
        });
        findViewById(R.id.tv_album_delete).setOnClickListener(v -> {
            if (showPhoto) {
                photoFragment.deleteEdit();
            } else {
                videoFragment.deleteEdit();
            }
        });
        findViewById(R.id.tv_album_share).setOnClickListener(v -> {
            if (showPhoto) {
                photoFragment.sharePicture();
            } else {
                videoFragment.shareVideo();
            }
        });
        // After the activity is recreated the fragment manager has already restored both
        // fragments, so they are found by tag; only a missing one is added, which avoids
        // duplicates.
        photoFragment = (AlbumPhotoFragment) getSupportFragmentManager().findFragmentByTag("album_photo");
        videoFragment = (AlbumVideoFragment) getSupportFragmentManager().findFragmentByTag("album_video");
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (photoFragment == null) {
            photoFragment = new AlbumPhotoFragment();
            transaction.add(R.id.fl_album, photoFragment, "album_photo");
        }
        if (videoFragment == null) {
            videoFragment = new AlbumVideoFragment();
            transaction.add(R.id.fl_album, videoFragment, "album_video");
        }
        // Always opens on the photo tab, matching showPhoto's initial true even after recreation;
        // commitNow applies this before initViews returns.
        transaction.show(photoFragment)
                .hide(videoFragment)
                .commitNow();
    }

    @Override
    protected void updateViews() {

    }

    private boolean isEditing() {
        // Reads static flags, so the answer is shared by every instance of each fragment class.
        return showPhoto ? AlbumPhotoFragment.isEditMode : AlbumVideoFragment.isEditMode;
    }

    private void showTab(boolean photo) {
        if (photo == showPhoto) {
            return;
        }
        // Leaving a tab in edit mode first runs the edit text's click, which cancels editing in
        // the outgoing fragment and hides the bar, because showPhoto still names that tab at this
        // point.
        if (isEditing()) {
            editText.performClick();
        }
        showPhoto = photo;
        Fragment show = photo ? photoFragment : videoFragment;
        Fragment hide = photo ? videoFragment : photoFragment;
        getSupportFragmentManager().beginTransaction().show(show).hide(hide).commitNow();
        tabPhoto.setSelected(photo);
        tabVideo.setSelected(!photo);
    }

    /** Edit mode on: the bar shows and the right text cancels. */
    public void showEditButton() {
        editBar.setVisibility(View.VISIBLE);
        editText.setText(getString(R.string.door_bell_album_cancel));
        // Starts the count at 0 of 0, so allSelected is false and the button reads select-all
        // until new counts arrive.
        showEditTitle(0, 0);
    }

    /** Edit mode off: the bar hides and the right text edits again. */
    public void hideEditButton() {
        editBar.setVisibility(View.GONE);
        editText.setText(getString(R.string.door_bell_album_edit));
        setToolBarTitle(getString(R.string.door_bell_album));
    }

    /** How many of all the items are selected; all of them turns "select all" into "select none". */
    public void showEditTitle(int selected, int all) {
        // all must be positive: 0 of 0 stays false, 4 of 5 is false, and 5 of 5 is true, which
        // turns the label into select-none.
        allSelected = all > 0 && selected == all;
        setToolBarTitle(getString(R.string.door_bell_album_selected, selected));
        selectAll.setText(getString(allSelected ? R.string.door_bell_album_select_none : R.string.door_bell_album_select_all));
    }
}
