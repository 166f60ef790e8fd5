package com.garritec;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garritec.databinding.PopupDirectionsSatBindingImpl;
import com.garritec.databinding.PopupHelpSatBindingImpl;
import com.garritec.databinding.PopupQuestionsNavigatorSatBindingImpl;
import com.garritec.databinding.PopupStudyPlannerTaskDateViewOptionsBindingImpl;
import com.garritec.databinding.PopupStudyPlannerTaskOptionsBindingImpl;
import com.garritec.databinding.PopupTestMoreMenuSatBindingSw600dpImpl;
import com.garritec.databinding.PopupTestMoreMenuSatBindingSw720dpImpl;
import com.garritec.databinding.PopupTextviewBindingImpl;
import com.garritec.databinding.PopupTimerWarningSatBindingImpl;
import com.garritec.databinding.PresetListItemBindingImpl;
import com.garritec.databinding.PrevTestDialogBindingImpl;
import com.garritec.databinding.PreviousTestBindingImpl;
import com.garritec.databinding.PreviousTestBindingSw600dpImpl;
import com.garritec.databinding.PreviousTestBindingSw720dpImpl;
import com.garritec.databinding.PreviousTestFilterBindingImpl;
import com.garritec.databinding.PreviousTestGridBindingImpl;
import com.garritec.databinding.PreviousTestGridBindingSw600dpImpl;
import com.garritec.databinding.PreviousTestGridBindingSw720dpImpl;
import com.garritec.databinding.PreviousTestGridTestTypeBindingImpl;
import com.garritec.databinding.PreviousTestGridTestTypeBindingSw600dpImpl;
import com.garritec.databinding.PreviousTestHeaderSectionTypeBindingImpl;
import com.garritec.databinding.PreviousTestHeaderTestTypeBindingImpl;
import com.garritec.databinding.PreviousTestToolbarBindingImpl;
import com.garritec.databinding.PrometricMenuSettingsBindingImpl;
import com.garritec.databinding.PrometricMenuSettingsFeatureInfoBindingImpl;
import com.garritec.databinding.PrometricQuestionListNavigationItemLayoutBindingImpl;
import com.garritec.databinding.PrometricSectionReviewBindingImpl;
import com.garritec.databinding.PrometricSectionReviewNavigationItemLayoutBindingImpl;
import com.garritec.databinding.PrometricSingleQuestionListNavigationItemLayoutBindingImpl;
import com.garritec.databinding.PrometricSuspendOrEndTestDialogBindingImpl;
import com.garritec.databinding.QuestionNavigatorPopupFnpBindingImpl;
import com.garritec.databinding.RadioListItemBindingImpl;
import com.garritec.databinding.ReportsFilterPopupLayoutTabletBindingImpl;
import com.garritec.databinding.ReportsFragmentBindingImpl;
import com.garritec.databinding.ResetBindingImpl;
import com.garritec.databinding.ResetUndoSnackbarBindingImpl;
import com.garritec.databinding.RestartOrSwitchPlanPopupBindingImpl;
import com.garritec.databinding.ReviewTestListItemBindingImpl;
import com.garritec.databinding.ReviewTestListItemBindingSw600dpImpl;
import com.garritec.databinding.SearchBindingImpl;
import com.garritec.databinding.SearchBindingSw600dpImpl;
import com.garritec.databinding.SearchMedicalLibraryFragmentBindingImpl;
import com.garritec.databinding.SearchMedicalLibraryRecentItemBindingImpl;
import com.garritec.databinding.SearchMedicalLibraryResultsItemBindingImpl;
import com.garritec.databinding.SearchRecentLayoutBindingImpl;
import com.garritec.databinding.SearchResultsLayoutBindingImpl;
import com.garritec.databinding.SeeAllFlashcardsByCategoryFragmentBindingImpl;
import com.garritec.databinding.SelectChapterItemBindingImpl;
import com.garritec.databinding.SelectChapterItemDetailedBindingImpl;
import com.garritec.databinding.SelectStatesCustomPopupBindingImpl;
import com.garritec.databinding.SelectTestDateCustomPopupBindingImpl;
import com.garritec.databinding.SessionRecodingOptionListBindingImpl;
import com.garritec.databinding.SessionStatusListBindingImpl;
import com.garritec.databinding.SetQuestionChildLayoutBindingImpl;
import com.garritec.databinding.SetQuestionParentLayoutBindingImpl;
import com.garritec.databinding.ShowDeletedNotesSettingsBindingImpl;
import com.garritec.databinding.ShowDeletedNotesSettingsBindingSw600dpImpl;
import com.garritec.databinding.SimPerformanceBindingImpl;
import com.garritec.databinding.SimPerformanceBindingSw600dpImpl;
import com.garritec.databinding.SimPerformanceSectionRangeTagsBindingImpl;

/**
 * Picks the concrete ViewDataBinding subclass for an inflated view from its layout id and the tag
 * stored on its root view. The id selects the layout, and the tag selects which resource-qualified
 * copy of that layout the view came from.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles only layout ids 251 to 300. Each call constructs a new binding from the given
   * component and view, and nothing is cached. A known id with a tag that matches none of its
   * variants throws. An id outside the range returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
    // No case falls through into the next one. Each case ends in a return or a throw, so adding a
    // case needs the same shape.
    switch(internalId) {
      case 251: {
        // The literal is on the left of equals, so a null tag does not raise NullPointerException
        // here. It falls through to the IllegalArgumentException, whose message then reads
        // "Received: null".
        if ("layout/popup_directions_sat_0".equals(tag)) {
          return new PopupDirectionsSatBindingImpl(component, view);
        }
        // An unmatched tag under a known id is a hard failure, unlike an unknown id. The message
        // names the layout that was expected and echoes the tag that arrived.
        throw new IllegalArgumentException("The tag for popup_directions_sat is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/popup_help_sat_0".equals(tag)) {
          return new PopupHelpSatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_help_sat is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/popup_questions_navigator_sat_0".equals(tag)) {
          return new PopupQuestionsNavigatorSatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_questions_navigator_sat is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/popup_study_planner_task_date_view_options_0".equals(tag)) {
          return new PopupStudyPlannerTaskDateViewOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_study_planner_task_date_view_options is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/popup_study_planner_task_options_0".equals(tag)) {
          return new PopupStudyPlannerTaskOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_study_planner_task_options is invalid. Received: " + tag);
      }
      case 256: {
        // This id has no "layout/" variant. Only the sw720dp and sw600dp tags produce a binding,
        // and any other tag throws below.
        if ("layout-sw720dp/popup_test_more_menu_sat_0".equals(tag)) {
          return new PopupTestMoreMenuSatBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/popup_test_more_menu_sat_0".equals(tag)) {
          return new PopupTestMoreMenuSatBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_test_more_menu_sat is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/popup_textview_0".equals(tag)) {
          return new PopupTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_textview is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/popup_timer_warning_sat_0".equals(tag)) {
          return new PopupTimerWarningSatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_timer_warning_sat is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/preset_list_item_0".equals(tag)) {
          return new PresetListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preset_list_item is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/prev_test_dialog_0".equals(tag)) {
          return new PrevTestDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prev_test_dialog is invalid. Received: " + tag);
      }
      case 261: {
        // Each width-qualified tag builds its own Sw720dp or Sw600dp class, so the binding matches
        // the layout file the view was inflated from. The three strings are exact and distinct, so
        // the order of these checks does not change the result.
        if ("layout/previous_test_0".equals(tag)) {
          return new PreviousTestBindingImpl(component, view);
        }
        if ("layout-sw720dp/previous_test_0".equals(tag)) {
          return new PreviousTestBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/previous_test_0".equals(tag)) {
          return new PreviousTestBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_test is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/previous_test_filter_0".equals(tag)) {
          return new PreviousTestFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_test_filter is invalid. Received: " + tag);
      }
      case 263: {
        // The sw600dp check comes first here but plain "layout/" first in 261. Order has no effect
        // because each comparison is an exact match on a different string.
        if ("layout-sw600dp/previous_test_grid_0".equals(tag)) {
          return new PreviousTestGridBindingSw600dpImpl(component, view);
        }
        if ("layout/previous_test_grid_0".equals(tag)) {
          return new PreviousTestGridBindingImpl(component, view);
        }
        if ("layout-sw720dp/previous_test_grid_0".equals(tag)) {
          return new PreviousTestGridBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_test_grid is invalid. Received: " + tag);
      }
      case 264: {
        // This id has no sw720dp branch. A "layout-sw720dp/" tag for this layout throws, even
        // though the other two variants are bound.
        if ("layout-sw600dp/previous_test_grid_test_type_0".equals(tag)) {
          return new PreviousTestGridTestTypeBindingSw600dpImpl(component, view);
        }
        if ("layout/previous_test_grid_test_type_0".equals(tag)) {
          return new PreviousTestGridTestTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_test_grid_test_type is invalid. Received: " + tag);
      }
      case 265: {
        // Only the sw600dp tag is accepted for this id, although the class name has no width
        // suffix. A view tagged "layout/previous_test_header_section_type_0" is rejected here, not
        // bound.
        if ("layout-sw600dp/previous_test_header_section_type_0".equals(tag)) {
          return new PreviousTestHeaderSectionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_test_header_section_type is invalid. Received: " + tag);
      }
      case 266: {
        // As with 265, only the sw600dp tag is bound for this id, and a plain "layout/" tag
        // throws.
        if ("layout-sw600dp/previous_test_header_test_type_0".equals(tag)) {
          return new PreviousTestHeaderTestTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_test_header_test_type is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/previous_test_toolbar_0".equals(tag)) {
          return new PreviousTestToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_test_toolbar is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/prometric_menu_settings_0".equals(tag)) {
          return new PrometricMenuSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prometric_menu_settings is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/prometric_menu_settings_feature_info_0".equals(tag)) {
          return new PrometricMenuSettingsFeatureInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prometric_menu_settings_feature_info is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/prometric_question_list_navigation_item_layout_0".equals(tag)) {
          return new PrometricQuestionListNavigationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prometric_question_list_navigation_item_layout is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/prometric_section_review_0".equals(tag)) {
          return new PrometricSectionReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prometric_section_review is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/prometric_section_review_navigation_item_layout_0".equals(tag)) {
          return new PrometricSectionReviewNavigationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prometric_section_review_navigation_item_layout is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/prometric_single_question_list_navigation_item_layout_0".equals(tag)) {
          return new PrometricSingleQuestionListNavigationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prometric_single_question_list_navigation_item_layout is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/prometric_suspend_or_end_test_dialog_0".equals(tag)) {
          return new PrometricSuspendOrEndTestDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prometric_suspend_or_end_test_dialog is invalid. Received: " + tag);
      }
      case 275: {
        // As with 265 and 266, only the sw600dp tag is bound for this id, and a plain "layout/"
        // tag throws.
        if ("layout-sw600dp/question_navigator_popup_fnp_0".equals(tag)) {
          return new QuestionNavigatorPopupFnpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_navigator_popup_fnp is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/radio_list_item_0".equals(tag)) {
          return new RadioListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_list_item is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/reports_filter_popup_layout_tablet_0".equals(tag)) {
          return new ReportsFilterPopupLayoutTabletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reports_filter_popup_layout_tablet is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/reports_fragment_0".equals(tag)) {
          return new ReportsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reports_fragment is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/reset_0".equals(tag)) {
          return new ResetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reset is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/reset_undo_snackbar_0".equals(tag)) {
          return new ResetUndoSnackbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reset_undo_snackbar is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/restart_or_switch_plan_popup_0".equals(tag)) {
          return new RestartOrSwitchPlanPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for restart_or_switch_plan_popup is invalid. Received: " + tag);
      }
      case 282: {
        // With two variants, the sw600dp tag maps to its Sw600dp class and the plain tag to the
        // unsuffixed class. Any other qualifier throws.
        if ("layout-sw600dp/review_test_list_item_0".equals(tag)) {
          return new ReviewTestListItemBindingSw600dpImpl(component, view);
        }
        if ("layout/review_test_list_item_0".equals(tag)) {
          return new ReviewTestListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_test_list_item is invalid. Received: " + tag);
      }
      case 283: {
        // The whole tag, including the "_0" suffix, must match exactly. A prefix or a differently
        // numbered suffix is rejected.
        if ("layout-sw600dp/search_0".equals(tag)) {
          return new SearchBindingSw600dpImpl(component, view);
        }
        if ("layout/search_0".equals(tag)) {
          return new SearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/search_medical_library_fragment_0".equals(tag)) {
          return new SearchMedicalLibraryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_medical_library_fragment is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/search_medical_library_recent_item_0".equals(tag)) {
          return new SearchMedicalLibraryRecentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_medical_library_recent_item is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/search_medical_library_results_item_0".equals(tag)) {
          return new SearchMedicalLibraryResultsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_medical_library_results_item is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/search_recent_layout_0".equals(tag)) {
          return new SearchRecentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_recent_layout is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/search_results_layout_0".equals(tag)) {
          return new SearchResultsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_results_layout is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/see_all_flashcards_by_category_fragment_0".equals(tag)) {
          return new SeeAllFlashcardsByCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for see_all_flashcards_by_category_fragment is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/select_chapter_item_0".equals(tag)) {
          return new SelectChapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_chapter_item is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/select_chapter_item_detailed_0".equals(tag)) {
          return new SelectChapterItemDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_chapter_item_detailed is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/select_states_custom_popup_0".equals(tag)) {
          return new SelectStatesCustomPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_states_custom_popup is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/select_test_date_custom_popup_0".equals(tag)) {
          return new SelectTestDateCustomPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_test_date_custom_popup is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/session_recoding_option_list_0".equals(tag)) {
          return new SessionRecodingOptionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for session_recoding_option_list is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/session_status_list_0".equals(tag)) {
          return new SessionStatusListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for session_status_list is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/set_question_child_layout_0".equals(tag)) {
          return new SetQuestionChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_question_child_layout is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/set_question_parent_layout_0".equals(tag)) {
          return new SetQuestionParentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_question_parent_layout is invalid. Received: " + tag);
      }
      case 298: {
        // The sw600dp and default copies of this layout get separate binding classes, and each tag
        // must map to its own class. Swapping the two would build a binding for the wrong layout
        // file.
        if ("layout-sw600dp/show_deleted_notes_settings_0".equals(tag)) {
          return new ShowDeletedNotesSettingsBindingSw600dpImpl(component, view);
        }
        if ("layout/show_deleted_notes_settings_0".equals(tag)) {
          return new ShowDeletedNotesSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_deleted_notes_settings is invalid. Received: " + tag);
      }
      case 299: {
        // Same two-variant pattern as 298. The sw600dp tag maps to the Sw600dp class and the plain
        // tag to SimPerformanceBindingImpl.
        if ("layout-sw600dp/sim_performance_0".equals(tag)) {
          return new SimPerformanceBindingSw600dpImpl(component, view);
        }
        if ("layout/sim_performance_0".equals(tag)) {
          return new SimPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_performance is invalid. Received: " + tag);
      }
      case 300: {
        if ("layout/sim_performance_section_range_tags_0".equals(tag)) {
          return new SimPerformanceSectionRangeTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_performance_section_range_tags is invalid. Received: " + tag);
      }
    }
    // Only ids outside 251 to 300 reach this line, because every case above either returns or
    // throws. A null result means this method does not handle the id, not that the tag was bad.
    return null;
  }

}
