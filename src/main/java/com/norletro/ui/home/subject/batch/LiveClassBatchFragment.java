/*
 * An empty Fragment subclass that adds no view, state or callbacks.
 */
package com.norletro.ui.home.subject.batch;

import androidx.fragment.app.Fragment;

public class LiveClassBatchFragment extends Fragment {
}
