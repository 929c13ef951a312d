/*
 * Shows a full-screen wallpaper preview with a strip of ten tabs that pick which wallpaper
 * drawable fills the root layout, plus a banner ad. onCreate inflates the layout, starts the ads
 * SDK and requests a banner, then calls initialize to look up the views and attach one click
 * handler per tab, and initializeLogic to set the starting state. Every handler and the start-up
 * code do the same two things: set the root background to wallpaper N and repaint all ten tabs
 * through gradiant_color so only tab N looks selected. The selection lives only in the tab and
 * background drawables; no field records which wallpaper is chosen.
 */
package com.telvalio.samsung.galaxys23.themes2022.wallpapers2022.launcher2022.samsung2022.galaxy2022.samsungs23.galayicon;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class PreviewsWallpapersActivity extends AppCompatActivity {
	
	HorizontalScrollView hscroll1;
	/**
	 * Root container whose background is replaced with the chosen wallpaper; despite its name it
	 * is a RelativeLayout, so the layout's view with id linear1 must be a RelativeLayout or the
	 * lookup fails with a ClassCastException.
	 */
	RelativeLayout linear1;
	LinearLayout linear2;
	/**
	 * Ten selector tabs; textviewN is wired to drawable mygalaxys23wallN, so the tab number and
	 * the wallpaper number always match.
	 */
	TextView textview1;
	TextView textview2;
	TextView textview3;
	TextView textview4;
	TextView textview5;
	TextView textview6;
	TextView textview7;
	TextView textview8;
	TextView textview9;
	TextView textview10;
	/**
	 * Banner ad view from the layout; it is kept in a field, but after onCreate requests the ad
	 * nothing else here reads it.
	 */
	AdView mAdView;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before any findViewById call below, otherwise every lookup
		// returns null and the first method call on a view throws.
		setContentView( R.layout.wallspreview);
		
		// The completion callback is empty, and the ad request below does not wait for it; the
		// banner load is issued right after initialization starts.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});
		// The wallspreview layout must contain a view with id adView, or loadAd is called on null.
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// initialize must run first because initializeLogic dereferences linear1 and every
		// textview field that initialize assigns.
		initialize();
		initializeLogic();
	}
	
	/**
	 * Binds all layout views to fields and gives each of the ten tabs its click handler; it does
	 * not change any background itself.
	 */
	private void initialize() {
		linear1 = findViewById(R.id.linear1);
		hscroll1 = findViewById(R.id.hscroll1);
		linear2 = findViewById(R.id.linear2);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		textview4 = findViewById(R.id.textview4);
		textview5 = findViewById(R.id.textview5);
		textview6 = findViewById(R.id.textview6);
		textview7 = findViewById(R.id.textview7);
		textview8 = findViewById(R.id.textview8);
		textview9 = findViewById(R.id.textview9);
		textview10 = findViewById(R.id.textview10);
		
		// Each handler sets the root background to its own wallpaper, then repaints all ten tabs,
		// not just the old and new selection, because no field records which tab was selected
		// before. For example, tapping textview3 shows mygalaxys23wall3, fills textview3 with
		// #9C27B0 and resets the other nine to a white fill with a purple border.
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.mygalaxys23wall1);
				// The selected tab gets the same colour for fill and stroke, so it reads as a
				// solid purple rounded box; the unselected tabs below get a white fill with a
				// purple 2-pixel outline.
				gradiant_color(textview1, "#9C27B0", "#9C27B0", 20);
				gradiant_color(textview2, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview3, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview4, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview5, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview6, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview7, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview8, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview9, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview10, "#FFFFFF", "#9C27B0", 20);
			}
		});
		
		// The same pattern repeats for each tab. Adding an eleventh wallpaper means a new field, a
		// new lookup, a new handler, and an extra reset line in every existing handler and in
		// initializeLogic.
		textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.mygalaxys23wall2);
				gradiant_color(textview1, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview2, "#9C27B0", "#9C27B0", 20);
				gradiant_color(textview3, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview4, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview5, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview6, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview7, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview8, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview9, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview10, "#FFFFFF", "#9C27B0", 20);
			}
		});
		
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.mygalaxys23wall3);
				gradiant_color(textview1, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview2, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview3, "#9C27B0", "#9C27B0", 20);
				gradiant_color(textview4, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview5, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview6, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview7, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview8, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview9, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview10, "#FFFFFF", "#9C27B0", 20);
			}
		});
		
		textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.mygalaxys23wall4);
				gradiant_color(textview1, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview2, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview3, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview4, "#9C27B0", "#9C27B0", 20);
				gradiant_color(textview5, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview6, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview7, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview8, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview9, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview10, "#FFFFFF", "#9C27B0", 20);
			}
		});
		
		textview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.mygalaxys23wall5);
				gradiant_color(textview1, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview2, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview3, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview4, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview5, "#9C27B0", "#9C27B0", 20);
				gradiant_color(textview6, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview7, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview8, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview9, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview10, "#FFFFFF", "#9C27B0", 20);
			}
		});
		
		textview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.mygalaxys23wall6);
				gradiant_color(textview1, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview2, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview3, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview4, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview5, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview6, "#9C27B0", "#9C27B0", 20);
				gradiant_color(textview7, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview8, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview9, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview10, "#FFFFFF", "#9C27B0", 20);
			}
		});
		
		textview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.mygalaxys23wall7);
				gradiant_color(textview1, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview2, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview3, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview4, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview5, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview6, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview7, "#9C27B0", "#9C27B0", 20);
				gradiant_color(textview8, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview9, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview10, "#FFFFFF", "#9C27B0", 20);
			}
		});
		
		textview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.mygalaxys23wall8);
				gradiant_color(textview1, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview2, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview3, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview4, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview5, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview6, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview7, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview8, "#9C27B0", "#9C27B0", 20);
				gradiant_color(textview9, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview10, "#FFFFFF", "#9C27B0", 20);
			}
		});
		
		textview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.mygalaxys23wall9);
				gradiant_color(textview1, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview2, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview3, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview4, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview5, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview6, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview7, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview8, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview9, "#9C27B0", "#9C27B0", 20);
				gradiant_color(textview10, "#FFFFFF", "#9C27B0", 20);
			}
		});
		
		textview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.mygalaxys23wall10);
				gradiant_color(textview1, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview2, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview3, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview4, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview5, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview6, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview7, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview8, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview9, "#FFFFFF", "#9C27B0", 20);
				gradiant_color(textview10, "#9C27B0", "#9C27B0", 20);
			}
		});
	}
	
	/**
	 * Puts the screen in the same state as tapping the first tab, so the first wallpaper is
	 * showing and textview1 is highlighted before the user touches anything.
	 */
	private void initializeLogic() {
		linear1.setBackgroundResource(R.drawable.mygalaxys23wall1);
		gradiant_color(textview1, "#9C27B0", "#9C27B0", 20);
		gradiant_color(textview2, "#FFFFFF", "#9C27B0", 20);
		gradiant_color(textview3, "#FFFFFF", "#9C27B0", 20);
		gradiant_color(textview4, "#FFFFFF", "#9C27B0", 20);
		gradiant_color(textview5, "#FFFFFF", "#9C27B0", 20);
		gradiant_color(textview6, "#FFFFFF", "#9C27B0", 20);
		gradiant_color(textview7, "#FFFFFF", "#9C27B0", 20);
		gradiant_color(textview8, "#FFFFFF", "#9C27B0", 20);
		gradiant_color(textview9, "#FFFFFF", "#9C27B0", 20);
		gradiant_color(textview10, "#FFFFFF", "#9C27B0", 20);
	}
	
	/**
	 * Gives a view a rounded rectangle background: _c1 is the fill, _c2 the outline colour, and
	 * _radius the corner radius in pixels, cast to float (20 becomes 20f). Color.parseColor
	 * accepts strings such as "#9C27B0" and throws IllegalArgumentException for anything it cannot
	 * parse. The view's previous background is replaced, not merged.
	 */
	private void gradiant_color(View v, String _c1, String _c2, double _radius) {
		// Each call builds a new GradientDrawable, so recolouring one tab never alters another
		// tab's background; the stroke width is fixed at 2 pixels whatever radius is passed.
		android.graphics.drawable.GradientDrawable gg = new android.graphics.drawable.GradientDrawable(); gg.setColor(Color.parseColor(_c1)); gg.setCornerRadius((float)_radius); gg.setStroke(2, Color.parseColor(_c2)); v.setBackground(gg);
	}
	
}
