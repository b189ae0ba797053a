/*
 * Edits the customer profile. onCreate places the form inside the inherited content container and
 * loads the profile with the session's hash key. On submit it sends the edited first name, last
 * name, email and chosen gender. Both answers go to showProfile, whose saved flag decides whether
 * the session is rewritten and the store's message shown. The gender field is shared state: the
 * gender icons and a loaded profile both set it, and the next save sends it.
 */
package com.fendatia.buyer.ui.profilesection.activity;

import android.os.Bundle;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import com.fendatia.buyer.R;
import com.fendatia.buyer.databinding.MagenativeNewProfilePageBinding;
import com.fendatia.buyer.rest.ApiResponse;
import com.fendatia.buyer.ui.profilesection.viewmodel.ProfileViewModel;
import com.fendatia.buyer.utils.ViewModelFactory;
import com.google.gson.JsonObject;
import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;
import org.json.JSONObject;

/**
 * Edit profile: fills the form with the signed-in customer's profile from the store and saves the
 * edited fields there.
 */
@AndroidEntryPoint
public class Ced_User_Profile extends Hilt_Ced_User_Profile {
    @Inject
    public ViewModelFactory viewModelFactory;
    public MagenativeNewProfilePageBinding magenativeNewProfilePageBinding;
    public ProfileViewModel profileViewModel;
    private String gender;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        magenativeNewProfilePageBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.magenative_new_profile_page, content, true);
        // The injected factory is set only while super.onCreate runs, so this line must stay after
        // that call.
        profileViewModel = new ViewModelProvider(this, viewModelFactory).get(ProfileViewModel.class);
        magenativeNewProfilePageBinding.imgMale.setOnClickListener(v -> selectGender("male"));
        magenativeNewProfilePageBinding.imgFemale.setOnClickListener(v -> selectGender("female"));
        // saved is false here, so an accepted answer fills the form silently and only a refused
        // one shows the store's message.
        profileViewModel.getProfileFieldsData(this, session.getHahKey())
                .observe(this, apiResponse -> showProfile(apiResponse, false));
        magenativeNewProfilePageBinding.btnSubmit.setOnClickListener(v -> {
            JsonObject fields = new JsonObject();
            fields.addProperty("firstname", String.valueOf(magenativeNewProfilePageBinding.edtFirstName.getText()));
            fields.addProperty("lastname", String.valueOf(magenativeNewProfilePageBinding.edtLastName.getText()));
            fields.addProperty("email", String.valueOf(magenativeNewProfilePageBinding.edtEmail.getText()));
            // If no icon was tapped and no profile has loaded yet, gender is still null and Gson
            // adds it as a JSON null.
            fields.addProperty("gender", gender);
            profileViewModel.getProfileUpdateData(this, fields, session.getHahKey())
                    .observe(this, apiResponse -> showProfile(apiResponse, true));
        });
    }

    private void selectGender(String gender) {
        // The submit handler sends this stored value, not the icons' state; equalsIgnoreCase lets
        // "Male" select the male icon, while any other text leaves both icons unselected.
        this.gender = gender;
        magenativeNewProfilePageBinding.imgMale.setSelected(gender.equalsIgnoreCase("male"));
        magenativeNewProfilePageBinding.imgFemale.setSelected(gender.equalsIgnoreCase("female"));
    }

    /**
     * Expects {"data":{"customer":[{"status":...,"message":...,"firstname":...}]}}; an accepted
     * answer fills the form (and, after a save, the session's name shown on the dashboard). The
     * store's message shows after a save and for a refused answer.
     */
    private void showProfile(ApiResponse apiResponse, boolean saved) {
        switch (apiResponse.status) {
            case SUCCESS:
                try {
                    // Only the first customer entry is read; a missing key or an empty array
                    // throws and lands in the catch below.
                    JSONObject customer = new JSONObject(apiResponse.data).getJSONObject("data").getJSONArray("customer").getJSONObject(0);
                    boolean accepted = customer.getString("status").equals("true");
                    if (accepted) {
                        magenativeNewProfilePageBinding.edtFirstName.setText(customer.getString("firstname"));
                        magenativeNewProfilePageBinding.edtLastName.setText(customer.getString("lastname"));
                        magenativeNewProfilePageBinding.edtEmail.setText(customer.getString("email"));
                        // This also sets the gender field, so a later save without touching the
                        // icons resends the loaded gender.
                        selectGender(customer.getString("gender"));
                        if (saved) {
                            // The session's customer id and hash key stay as they are; the name,
                            // email and gender are replaced with the saved values.
                            session.createLoginSession(session.getCustomerId(), customer.getString("firstname") + " "
                                    + customer.getString("lastname"), customer.getString("email"),
                                    gender, session.getHahKey());
                        }
                    }
                    // For example, an accepted load shows nothing, a refused load shows the
                    // message, and any save answer shows it.
                    if (saved || !accepted) {
                        showMsg(customer.getString("message"));
                    }
                } catch (Exception e) {
                    // A parse failure is only logged, so the form stays as it was and the user
                    // sees no message.
                    e.printStackTrace();
                }
                break;
            case ERROR:
                showMsg(getResources().getString(R.string.errorString));
                break;
        }
    }
}
