/*
 * Declares no members, so the default onCreateView returns no view.
 */
package com.norletro.ui.account;

import androidx.fragment.app.Fragment;

public class AccountFragment extends Fragment {
}
