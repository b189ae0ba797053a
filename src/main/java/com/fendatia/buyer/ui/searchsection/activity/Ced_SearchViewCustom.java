/*
 * Search entry screen: onCreate gets a SearchViewModel through the injected factory, inflates the
 * search layout with focus on the text field, and wires a voice button and fixed suggestion
 * labels. Tapping a suggestion, or a speech result returned to onActivityResult under request code
 * 100, leads into jumpToListingView. That method fills the text field and opens Ced_Searchview
 * with the query. viewModelFactory must already be injected when onCreate uses it.
 */
package com.fendatia.buyer.ui.searchsection.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.fendatia.buyer.R;
import com.fendatia.buyer.databinding.ActivityCedSearchViewNewBinding;
import com.fendatia.buyer.ui.searchsection.viewmodel.SearchViewModel;
import com.fendatia.buyer.utils.ViewModelFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

import org.json.JSONArray;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Ced_SearchViewCustom extends Hilt_Ced_SearchViewCustom {

    /**
     * Hilt fills this during super.onCreate through Ced_SearchViewCustom_MembersInjector, so it is
     * ready when the view model is built.
     */
    @Inject
    public ViewModelFactory viewModelFactory;
    public ActivityCedSearchViewNewBinding searchViewNewBinding;
    public JsonObject json_search_data;
    public HashMap<String, String> name_id;
    public JSONArray suggestion = null;
    public ArrayList<String> suggestions;
    public int last_length = 0, current = 1;
    public boolean autocomplete = true, request = true;
    public SearchViewModel searchViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the provider is scoped to this activity, a configuration change gets back the
        // same SearchViewModel instead of a new one.
        searchViewModel = new ViewModelProvider(Ced_SearchViewCustom.this, viewModelFactory).get(SearchViewModel.class);
        // attachToRoot is true, so the layout is added straight into the inherited content
        // container.
        searchViewNewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_ced_search_view_new, content, true);
        // Focus goes to the search field at once, so typing can start without a tap.
        searchViewNewBinding.MageNativeEditText1.requestFocus();

        json_search_data = new JsonObject();
        name_id = new HashMap<>();
        suggestions = new ArrayList<>();
        // Each click starts a new recognition request, and its result comes back through
        // onActivityResult.
        searchViewNewBinding.voiceSearch.setOnClickListener(view -> promptSpeechInput());
        // This has to run after inflation, because it dereferences the binding.
        setFontToViews();
    }

    /**
     * Both suggestion taps and voice results end up here.
     */
    public final void jumpToListingView(String query) {
        try {
            // Writing the query into the field makes it show what was searched.
            searchViewNewBinding.MageNativeEditText1.setText(query);
            Intent intent = new Intent(getApplicationContext(), Ced_Searchview.class);
            // The listing screen gets a flag marking it as opened from search, plus the raw query.
            intent.putExtra("issearchpage", true);
            intent.putExtra("query", query);
            startActivity(intent);
            overridePendingTransition(R.anim.magenative_slide_in, R.anim.magenative_slide_out);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void setFontToViews() {
        set_regular_font_for_text(searchViewNewBinding.MageNativeEditText1);
        set_regular_font_for_text(searchViewNewBinding.suggestionOne);
        set_regular_font_for_text(searchViewNewBinding.suggestionTwo);
        set_regular_font_for_text(searchViewNewBinding.suggestionThree);
        set_regular_font_for_text(searchViewNewBinding.suggestionFour);
        set_regular_font_for_text(searchViewNewBinding.suggestionSix);
        set_regular_font_for_text(searchViewNewBinding.suggestionSeven);
        set_regular_font_for_text(searchViewNewBinding.suggestionEight);
        set_regular_font_for_text(searchViewNewBinding.voiceSearchText);
        set_regular_font_for_text(searchViewNewBinding.suggestionHeader);

        set_bold_font_for_text(searchViewNewBinding.searchHeader);
        // Each label searches for its own displayed text with surrounding whitespace trimmed.
        searchViewNewBinding.suggestionOne.setOnClickListener(view -> jumpToListingView(((TextView) view).getText().toString().trim()));
        searchViewNewBinding.suggestionTwo.setOnClickListener(view -> jumpToListingView(((TextView) view).getText().toString().trim()));
        searchViewNewBinding.suggestionThree.setOnClickListener(view -> jumpToListingView(((TextView) view).getText().toString().trim()));
        searchViewNewBinding.suggestionFour.setOnClickListener(view -> jumpToListingView(((TextView) view).getText().toString().trim()));
        searchViewNewBinding.suggestionSix.setOnClickListener(view -> jumpToListingView(((TextView) view).getText().toString().trim()));
        searchViewNewBinding.suggestionSeven.setOnClickListener(view -> jumpToListingView(((TextView) view).getText().toString().trim()));
        searchViewNewBinding.suggestionEight.setOnClickListener(view -> jumpToListingView(((TextView) view).getText().toString().trim()));
    }

    public final void promptSpeechInput() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        // The free-form model with the default locale asks for open dictation rather than a
        // command grammar.
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, getString(R.string.speech_prompt));
        try {
            // Request code 100 has to match the check in onActivityResult, or the spoken text is
            // never handled.
            startActivityIfNeeded(intent, 100);
        } catch (ActivityNotFoundException e) {
            showMsg(getString(R.string.speech_not_supported));
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Other request codes go only to super, and a cancelled or data-less result is ignored.
        if (requestCode == 100) {
            if (resultCode == RESULT_OK && null != data) {
                // EXTRA_RESULTS lists the most confident transcription first, and a missing extra
                // throws here instead of going on with null.
                ArrayList<String> result = Objects.requireNonNull(data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS));
                // The top transcription is both shown as a message and used as the query.
                showMsg(result.get(0));
                jumpToListingView(result.get(0));
            }
        }
    }

}
