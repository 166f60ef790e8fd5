/*
 * Inflates three layouts under four resource configurations in Robolectric, then prints for each
 * the binding class and layout id that the mappers resolve, followed by two BR names. mappers()
 * rebuilds the chain on every call. ask() walks that chain with a question and a sentinel, and
 * bind, layoutId and brName are thin questions over ask. The qualifiers must be set before
 * inflating so that each view comes from that configuration.
 */
package com.garritec.boards;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.garritec.BR;
import com.garritec.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

/**
 * Does the data binding runtime's part: inflates a layout under a configuration and asks the app
 * module's mapper, then each mapper of its collectDependencies(), in order, until one answers.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingExample {
  /**
   * The app mapper comes first, so its answer wins over any dependency's, and a fresh mapper
   * instance and list are made on each call.
   */
  static List<DataBinderMapper> mappers() {
    DataBinderMapper app = new DataBinderMapperImpl();
    List<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>();
    mappers.add(app);
    mappers.addAll(app.collectDependencies());
    return mappers;
  }

  static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /** Asks each mapper in turn until one gives an answer other than none. */
  static <T> T ask(Function<DataBinderMapper, T> question, T none) {
    for (DataBinderMapper mapper : mappers()) {
      T answer = question.apply(mapper);
      // Objects.equals lets the sentinel be null, and with layoutId's sentinel of 0 a mapper that
      // answers 0 for a tag is passed over and the next one asked.
      if (!Objects.equals(answer, none)) {
        return answer;
      }
    }
    return none;
  }

  static ViewDataBinding bind(View view, int layoutId) {
    return ask(mapper -> mapper.getDataBinder(null, view, layoutId), null);
  }

  static int layoutId(String tag) {
    return ask(mapper -> mapper.getLayoutId(tag), 0);
  }

  static String brName(int id) {
    return ask(mapper -> mapper.convertBrIdToString(id), null);
  }

  @Test
  public void run() {
    for (String qualifiers : new String[] {"", "land", "sw600dp", "sw720dp"}) {
      RuntimeEnvironment.setQualifiers(qualifiers);
      for (int layoutId : new int[] {R.layout.create_test, R.layout.video_player_view,
          R.layout.aamc_fragment}) {
        View view = inflate(layoutId);
        // Each layout's root view must carry a tag and some mapper must bind it, because a null
        // binding or a null tag is dereferenced here.
        System.out.printf("%-8s %-18s %-33s getLayoutId(\"%s\") = 0x%x%n",
            qualifiers.isEmpty() ? "default" : qualifiers,
            view.getResources().getResourceEntryName(layoutId),
            bind(view, layoutId).getClass().getSimpleName(), view.getTag(),
            layoutId(view.getTag().toString()));
      }
    }
    System.out.println("convertBrIdToString(" + BR.deckFc + ") = " + brName(BR.deckFc));
    System.out.println("convertBrIdToString(" + BR.viewModel + ") = " + brName(BR.viewModel));
  }
}
