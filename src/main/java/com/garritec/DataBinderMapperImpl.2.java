package com.garritec;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garritec.databinding.AamcFragmentBindingImpl;
import com.garritec.databinding.AamcScoresItemListBindingImpl;
import com.garritec.databinding.AamcSectionListBindingImpl;
import com.garritec.databinding.AamcSectionListBindingSw600dpImpl;
import com.garritec.databinding.ActivityCalendarPopupBindingImpl;
import com.garritec.databinding.ActivityCreateTestForPerformanceBindingImpl;
import com.garritec.databinding.ActivityDeckSettingsPopupBindingImpl;
import com.garritec.databinding.ActivityLectureSlidesWindowBindingImpl;
import com.garritec.databinding.ActivityStudyPlannerAddTaskBottomSheetBindingImpl;
import com.garritec.databinding.ActivityTableOfContentsBindingImpl;
import com.garritec.databinding.ActivityVideoFeedbackPopupBindingImpl;
import com.garritec.databinding.ActivityVideoFeedbackPopupBindingSw600dpImpl;
import com.garritec.databinding.ActivityVideoPopupBindingImpl;
import com.garritec.databinding.AdapterCatComparisonCategoryBindingImpl;
import com.garritec.databinding.AdapterCatComparisonHeaderBindingImpl;
import com.garritec.databinding.AdapterDownloadLectureDetailBindingImpl;
import com.garritec.databinding.AdapterInteractiveUbookLectureListBindingImpl;
import com.garritec.databinding.AdapterLectureDashboardBindingImpl;
import com.garritec.databinding.AdapterLectureDashboardBindingSw600dpImpl;
import com.garritec.databinding.AdapterLseLectureDetailBindingImpl;
import com.garritec.databinding.AdapterTbsVideoDetailChildItemBindingImpl;
import com.garritec.databinding.AdapterTbsVideoDetailParentItemBindingImpl;
import com.garritec.databinding.AdapterThemisTopicListBindingImpl;
import com.garritec.databinding.AdapterTopicListBindingImpl;
import com.garritec.databinding.AdapterWeekDayBindingImpl;
import com.garritec.databinding.AdapterWileyLectureDetailBindingImpl;
import com.garritec.databinding.AdapterWileyLessonListBindingImpl;
import com.garritec.databinding.AdapterWileySectionListBindingImpl;
import com.garritec.databinding.AdapterWileyTopicListBindingImpl;
import com.garritec.databinding.AdaptiveTestInfoTooltipBindingImpl;
import com.garritec.databinding.AddEditFlashcardFragmentBindingImpl;
import com.garritec.databinding.AddFlashcardItemBindingImpl;
import com.garritec.databinding.AnnotatePopupActivityBindingImpl;
import com.garritec.databinding.AnnotatePopupActivityBindingSw600dpImpl;
import com.garritec.databinding.AssessmentFragmentBindingImpl;
import com.garritec.databinding.AssessmentPopupActivityBindingImpl;
import com.garritec.databinding.AssessmentPopupActivityBindingSw600dpImpl;
import com.garritec.databinding.BookmarkListLayoutBindingImpl;
import com.garritec.databinding.BuryFlashcardSnackbarBindingImpl;
import com.garritec.databinding.CalculatorCpaBindingImpl;
import com.garritec.databinding.CalculatorUworldBindingImpl;
import com.garritec.databinding.CalculatorUworldBindingSw600dpImpl;
import com.garritec.databinding.CfaInfoPopupAlertDialogBindingImpl;
import com.garritec.databinding.CheckboxListItemBindingImpl;
import com.garritec.databinding.ContactusBindingImpl;
import com.garritec.databinding.ContactusBindingSw600dpImpl;
import com.garritec.databinding.ContactusBindingSw720dpImpl;
import com.garritec.databinding.CpaCreateTestExamBindingImpl;
import com.garritec.databinding.CpaEbookToolbarBindingImpl;
import com.garritec.databinding.CpaEbookToolbarBindingSw600dpImpl;
import com.garritec.databinding.CpaEndSuspendLayoutBindingImpl;
import com.garritec.databinding.CpaExamSimOptionalBreakBindingImpl;
import com.garritec.databinding.CpaExamSimOptionalBreakBindingSw600dpImpl;
import com.garritec.databinding.CpaHelpWindowBindingImpl;
import com.garritec.databinding.CpaHelpWindowBindingSw600dpImpl;
import com.garritec.databinding.CpaLectureSearchbarMenuSettingsBindingImpl;
import com.garritec.databinding.CpaLectureToolbarBindingImpl;
import com.garritec.databinding.CpaLectureToolbarBindingSw600dpImpl;
import com.garritec.databinding.CpaPlayerButtonsPopupWindowBindingImpl;
import com.garritec.databinding.CpaQuestionNavigatorListItemBindingImpl;
import com.garritec.databinding.CpaTestletListItemBindingImpl;
import com.garritec.databinding.CreateEditDeckPopupLayoutBindingImpl;

/**
 * Maps an internal layout id plus the tag on a layout's root view to the binding class for that
 * layout. The tag names the resource folder the view was inflated from and the layout name with a
 * trailing "_0", and it is compared as an exact string. So "layout-sw600dp/x_0" and "layout/x_0"
 * are different variants, and any other spelling is rejected.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for internal layout ids 1 to 50, checking the view's tag against the
   * known layout variants. Returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case number stays paired with one layout name in its tags. If a tag were moved under
    // another number, views of that layout would throw at this point, because the tag check in the
    // new case would not match.
    switch(internalId) {
      case  1: {
        // The literal is the receiver of equals, so a null tag takes the false branch and ends in
        // the exception below with "Received: null". It never causes a NullPointerException.
        if ("layout/aamc_fragment_0".equals(tag)) {
          return new AamcFragmentBindingImpl(component, view);
        }
        // A known id with an unknown tag is an error, not a null result. Only ids that no case
        // lists fall through to the null return.
        throw new IllegalArgumentException("The tag for aamc_fragment is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/aamc_scores_item_list_0".equals(tag)) {
          return new AamcScoresItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aamc_scores_item_list is invalid. Received: " + tag);
      }
      case  3: {
        // All branches use exact equality, so a tag can match at most one of them and their order
        // does not change the result. The sw600dp check comes first here, but case 10 puts the
        // default folder first with the same effect.
        if ("layout-sw600dp/aamc_section_list_0".equals(tag)) {
          return new AamcSectionListBindingSw600dpImpl(component, view);
        }
        if ("layout/aamc_section_list_0".equals(tag)) {
          return new AamcSectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aamc_section_list is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_calendar_popup_0".equals(tag)) {
          return new ActivityCalendarPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar_popup is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_create_test_for_performance_0".equals(tag)) {
          return new ActivityCreateTestForPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_test_for_performance is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_deck_settings_popup_0".equals(tag)) {
          return new ActivityDeckSettingsPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deck_settings_popup is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_lecture_slides_window_0".equals(tag)) {
          return new ActivityLectureSlidesWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lecture_slides_window is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_study_planner_add_task_bottom_sheet_0".equals(tag)) {
          return new ActivityStudyPlannerAddTaskBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_planner_add_task_bottom_sheet is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_table_of_contents_0".equals(tag)) {
          return new ActivityTableOfContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_table_of_contents is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_video_feedback_popup_0".equals(tag)) {
          return new ActivityVideoFeedbackPopupBindingImpl(component, view);
        }
        // The sw600dp folder gets its own binding class. A view inflated from layout-sw600dp must
        // never be bound with the default class, and the reverse holds too.
        if ("layout-sw600dp/activity_video_feedback_popup_0".equals(tag)) {
          return new ActivityVideoFeedbackPopupBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_feedback_popup is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_video_popup_0".equals(tag)) {
          return new ActivityVideoPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_popup is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/adapter_cat_comparison_category_0".equals(tag)) {
          return new AdapterCatComparisonCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cat_comparison_category is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/adapter_cat_comparison_header_0".equals(tag)) {
          return new AdapterCatComparisonHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cat_comparison_header is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/adapter_download_lecture_detail_0".equals(tag)) {
          return new AdapterDownloadLectureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_download_lecture_detail is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/adapter_interactive_ubook_lecture_list_0".equals(tag)) {
          return new AdapterInteractiveUbookLectureListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_interactive_ubook_lecture_list is invalid. Received: " + tag);
      }
      case  16: {
        // Two folders are accepted for this layout, and each maps to its own class. A tag from any
        // third qualifier folder, such as a landscape one, throws.
        if ("layout-sw600dp/adapter_lecture_dashboard_0".equals(tag)) {
          return new AdapterLectureDashboardBindingSw600dpImpl(component, view);
        }
        if ("layout/adapter_lecture_dashboard_0".equals(tag)) {
          return new AdapterLectureDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lecture_dashboard is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/adapter_lse_lecture_detail_0".equals(tag)) {
          return new AdapterLseLectureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lse_lecture_detail is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/adapter_tbs_video_detail_child_item_0".equals(tag)) {
          return new AdapterTbsVideoDetailChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_tbs_video_detail_child_item is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/adapter_tbs_video_detail_parent_item_0".equals(tag)) {
          return new AdapterTbsVideoDetailParentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_tbs_video_detail_parent_item is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/adapter_themis_topic_list_0".equals(tag)) {
          return new AdapterThemisTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_themis_topic_list is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/adapter_topic_list_0".equals(tag)) {
          return new AdapterTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_topic_list is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/adapter_week_day_0".equals(tag)) {
          return new AdapterWeekDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_week_day is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/adapter_wiley_lecture_detail_0".equals(tag)) {
          return new AdapterWileyLectureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_wiley_lecture_detail is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/adapter_wiley_lesson_list_0".equals(tag)) {
          return new AdapterWileyLessonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_wiley_lesson_list is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/adapter_wiley_section_list_0".equals(tag)) {
          return new AdapterWileySectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_wiley_section_list is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/adapter_wiley_topic_list_0".equals(tag)) {
          return new AdapterWileyTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_wiley_topic_list is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/adaptive_test_info_tooltip_0".equals(tag)) {
          return new AdaptiveTestInfoTooltipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adaptive_test_info_tooltip is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/add_edit_flashcard_fragment_0".equals(tag)) {
          return new AddEditFlashcardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_edit_flashcard_fragment is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/add_flashcard_item_0".equals(tag)) {
          return new AddFlashcardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_flashcard_item is invalid. Received: " + tag);
      }
      case  30: {
        // The sw600dp variant is matched before the default one. Since the test is exact equality,
        // swapping these two checks changes nothing.
        if ("layout-sw600dp/annotate_popup_activity_0".equals(tag)) {
          return new AnnotatePopupActivityBindingSw600dpImpl(component, view);
        }
        if ("layout/annotate_popup_activity_0".equals(tag)) {
          return new AnnotatePopupActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for annotate_popup_activity is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/assessment_fragment_0".equals(tag)) {
          return new AssessmentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assessment_fragment is invalid. Received: " + tag);
      }
      case  32: {
        // Both the sw600dp and the default folder are accepted here, and each builds its own
        // class.
        if ("layout-sw600dp/assessment_popup_activity_0".equals(tag)) {
          return new AssessmentPopupActivityBindingSw600dpImpl(component, view);
        }
        if ("layout/assessment_popup_activity_0".equals(tag)) {
          return new AssessmentPopupActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assessment_popup_activity is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/bookmark_list_layout_0".equals(tag)) {
          return new BookmarkListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bookmark_list_layout is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/bury_flashcard_snackbar_0".equals(tag)) {
          return new BuryFlashcardSnackbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bury_flashcard_snackbar is invalid. Received: " + tag);
      }
      case  35: {
        // This case accepts only the sw600dp tag, and that tag builds the plain
        // CalculatorCpaBindingImpl, not an Sw600dp class. A view tagged "layout/calculator_cpa_0"
        // reaches the exception below.
        if ("layout-sw600dp/calculator_cpa_0".equals(tag)) {
          return new CalculatorCpaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calculator_cpa is invalid. Received: " + tag);
      }
      case  36: {
        // This case has the same two-folder rule as case 30: "layout-sw600dp/calculator_uworld_0"
        // builds the Sw600dp class, and "layout/calculator_uworld_0" builds the default one.
        if ("layout-sw600dp/calculator_uworld_0".equals(tag)) {
          return new CalculatorUworldBindingSw600dpImpl(component, view);
        }
        if ("layout/calculator_uworld_0".equals(tag)) {
          return new CalculatorUworldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calculator_uworld is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/cfa_info_popup_alert_dialog_0".equals(tag)) {
          return new CfaInfoPopupAlertDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cfa_info_popup_alert_dialog is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/checkbox_list_item_0".equals(tag)) {
          return new CheckboxListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_list_item is invalid. Received: " + tag);
      }
      case  39: {
        // This is the only case with three folders. For example, id 39 with tag
        // "layout-sw720dp/contactus_0" builds ContactusBindingSw720dpImpl, and
        // "layout-sw600dp/contactus_0" builds ContactusBindingSw600dpImpl.
        // "layout-land/contactus_0" throws. Because matching is exact, the sw720dp check being
        // first does not give it priority over the others.
        if ("layout-sw720dp/contactus_0".equals(tag)) {
          return new ContactusBindingSw720dpImpl(component, view);
        }
        // The default folder is checked between the two width-qualified folders. The position has
        // no effect, since only one string can be equal to the tag.
        if ("layout/contactus_0".equals(tag)) {
          return new ContactusBindingImpl(component, view);
        }
        if ("layout-sw600dp/contactus_0".equals(tag)) {
          return new ContactusBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contactus is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/cpa_create_test_exam_0".equals(tag)) {
          return new CpaCreateTestExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpa_create_test_exam is invalid. Received: " + tag);
      }
      case  41: {
        // Both the sw600dp and the default folder are accepted, and each maps to its own class.
        if ("layout-sw600dp/cpa_ebook_toolbar_0".equals(tag)) {
          return new CpaEbookToolbarBindingSw600dpImpl(component, view);
        }
        if ("layout/cpa_ebook_toolbar_0".equals(tag)) {
          return new CpaEbookToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpa_ebook_toolbar is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/cpa_end_suspend_layout_0".equals(tag)) {
          return new CpaEndSuspendLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpa_end_suspend_layout is invalid. Received: " + tag);
      }
      case  43: {
        // Both the sw600dp and the default folder are accepted, and each maps to its own class.
        if ("layout-sw600dp/cpa_exam_sim_optional_break_0".equals(tag)) {
          return new CpaExamSimOptionalBreakBindingSw600dpImpl(component, view);
        }
        if ("layout/cpa_exam_sim_optional_break_0".equals(tag)) {
          return new CpaExamSimOptionalBreakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpa_exam_sim_optional_break is invalid. Received: " + tag);
      }
      case  44: {
        // Both the sw600dp and the default folder are accepted, and each maps to its own class.
        if ("layout-sw600dp/cpa_help_window_0".equals(tag)) {
          return new CpaHelpWindowBindingSw600dpImpl(component, view);
        }
        if ("layout/cpa_help_window_0".equals(tag)) {
          return new CpaHelpWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpa_help_window is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/cpa_lecture_searchbar_menu_settings_0".equals(tag)) {
          return new CpaLectureSearchbarMenuSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpa_lecture_searchbar_menu_settings is invalid. Received: " + tag);
      }
      case  46: {
        // Here the default folder is checked before sw600dp, which is the reverse of case 41. This
        // is harmless because each tag equals at most one literal.
        if ("layout/cpa_lecture_toolbar_0".equals(tag)) {
          return new CpaLectureToolbarBindingImpl(component, view);
        }
        if ("layout-sw600dp/cpa_lecture_toolbar_0".equals(tag)) {
          return new CpaLectureToolbarBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpa_lecture_toolbar is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/cpa_player_buttons_popup_window_0".equals(tag)) {
          return new CpaPlayerButtonsPopupWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpa_player_buttons_popup_window is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/cpa_question_navigator_list_item_0".equals(tag)) {
          return new CpaQuestionNavigatorListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpa_question_navigator_list_item is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/cpa_testlet_list_item_0".equals(tag)) {
          return new CpaTestletListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpa_testlet_list_item is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/create_edit_deck_popup_layout_0".equals(tag)) {
          return new CreateEditDeckPopupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_edit_deck_popup_layout is invalid. Received: " + tag);
      }
    }
    // Every listed id either returns a binding or throws. Only an id outside 1 to 50 gets here.
    // For example, id 51 or id 0 yields null whatever the tag is, so callers of this method must
    // handle a null result.
    return null;
  }

}
