package com.garritec;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garritec.databinding.FragmentThemisLectureDetailBindingImpl;
import com.garritec.databinding.FragmentThemisLectureDetailBindingLandImpl;
import com.garritec.databinding.FragmentTopicListBindingImpl;
import com.garritec.databinding.FragmentTwoLevelLectureListBindingImpl;
import com.garritec.databinding.FragmentUnitListBindingImpl;
import com.garritec.databinding.FragmentWileyLectureDetailBindingImpl;
import com.garritec.databinding.FragmentWileyLectureDetailBindingLandImpl;
import com.garritec.databinding.GenerateNotesForLecturesBindingImpl;
import com.garritec.databinding.GridResourcesBindingImpl;
import com.garritec.databinding.GridResourcesBindingSw600dpImpl;
import com.garritec.databinding.HandoutsFragmentBindingImpl;
import com.garritec.databinding.InteractiveNotesFragmentBindingImpl;
import com.garritec.databinding.InteractiveNotesFragmentBindingSw600dpImpl;
import com.garritec.databinding.InteractiveNotesSubmittedViewBindingImpl;
import com.garritec.databinding.ItemArticleContentHeaderBindingImpl;
import com.garritec.databinding.ItemArticleHeaderBindingImpl;
import com.garritec.databinding.ItemDropdownTextFieldBindingImpl;
import com.garritec.databinding.ItemOutlineFileBindingImpl;
import com.garritec.databinding.ItemOutlinesCardBindingImpl;
import com.garritec.databinding.ItemPharmacyLectureSystemBindingImpl;
import com.garritec.databinding.ItemPharmacyLectureVideoBindingImpl;
import com.garritec.databinding.ItemPharmacySubjectListBindingImpl;
import com.garritec.databinding.ItemSelectedOffDayBindingImpl;
import com.garritec.databinding.ItemSortByOptionBindingImpl;
import com.garritec.databinding.ItemsMessageReferenceTagsBindingImpl;
import com.garritec.databinding.LabsPopupUsmleContentBindingImpl;
import com.garritec.databinding.LabsUsmleFrameNbmeBindingImpl;
import com.garritec.databinding.LabsUsmleFrameUworldBindingImpl;
import com.garritec.databinding.LabsUsmleFrameUworldBindingSw600dpImpl;
import com.garritec.databinding.LaunchCpaBindingImpl;
import com.garritec.databinding.LaunchCpaBindingSw600dpImpl;
import com.garritec.databinding.LaunchCpaBindingSw600dpLandImpl;
import com.garritec.databinding.LaunchCpaBindingSw720dpImpl;
import com.garritec.databinding.LaunchFnpBindingSw600dpImpl;
import com.garritec.databinding.LaunchFnpBindingSw720dpImpl;
import com.garritec.databinding.LaunchSatBindingSw600dpImpl;
import com.garritec.databinding.LaunchSatBindingSw720dpImpl;
import com.garritec.databinding.LaunchTestPopupCfaBindingImpl;
import com.garritec.databinding.LayoutAdaptiveTestBindingImpl;
import com.garritec.databinding.LayoutAdaptiveTestBindingSw600dpImpl;
import com.garritec.databinding.LayoutArticleDetailsSettingsBindingImpl;
import com.garritec.databinding.LayoutArticleTableOfContentsBindingImpl;
import com.garritec.databinding.LayoutGettingStartedTaskTypeOptionsBindingImpl;
import com.garritec.databinding.LayoutLectureProgressBindingImpl;
import com.garritec.databinding.LayoutPharmacyLectureFiltersBindingImpl;
import com.garritec.databinding.LayoutSearchInArticleBarBindingImpl;
import com.garritec.databinding.LayoutSearchInArticleBarBindingSw600dpImpl;
import com.garritec.databinding.LayoutSearchMedicalLibraryChooseScopeBindingImpl;
import com.garritec.databinding.LectureCourseProgressLayoutBindingImpl;
import com.garritec.databinding.LectureDetailItemBindingImpl;
import com.garritec.databinding.LectureDetailItemBindingSw600dpImpl;
import com.garritec.databinding.LectureFragmentBindingImpl;
import com.garritec.databinding.LectureFragmentBindingLandImpl;
import com.garritec.databinding.LectureItemViewBindingImpl;
import com.garritec.databinding.LectureListItemBindingImpl;
import com.garritec.databinding.LectureListItemBindingSw600dpImpl;
import com.garritec.databinding.LectureNotesHeadingListItemBindingImpl;
import com.garritec.databinding.LectureNotesListItemBindingImpl;
import com.garritec.databinding.LectureSlideImageItemBindingImpl;
import com.garritec.databinding.LectureSuperDivisionItemViewBindingImpl;
import com.garritec.databinding.LectureTopicListAdapterBindingImpl;
import com.garritec.databinding.LecturesFiltersLayoutBindingImpl;
import com.garritec.databinding.LecturesListFragmentBindingImpl;
import com.garritec.databinding.LecturesListFragmentBindingSw600dpImpl;
import com.garritec.databinding.LessonListItemBindingImpl;
import com.garritec.databinding.LevelOfPreparednessBindingImpl;

/**
 * Maps a layout's internal id, plus the tag found on its inflated root view, to the binding class
 * for the resource folder that layout came from. One layout id can have several folder variants
 * (default, land, sw600dp, sw720dp, sw600dp-land), and each variant has its own binding class, so
 * the id alone is not enough to pick one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Covers only internal ids 151 to 200. The component is passed unchanged into the binding
   * constructor. The view is the root whose tag is being matched. Each successful call builds a
   * new binding instance; nothing is cached or reused here.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // An id outside 151 to 200 matches no case and reaches the final return null instead of
    // throwing. An id inside the range always returns a binding or throws.
    switch(internalId) {
      case  151: {
        // The tag must equal the whole string exactly: folder, layout name and the "_0" suffix.
        // Every tag string under one id is distinct, so the order of these checks never changes
        // which class is returned. A folder spelled any other way, such as a combined qualifier
        // not listed here, matches nothing and falls through to the throw.
        if ("layout-land/fragment_themis_lecture_detail_0".equals(tag)) {
          // The folder named in the tag decides the class. The platform has already chosen that
          // folder at inflation, and this code only mirrors the choice.
          return new FragmentThemisLectureDetailBindingLandImpl(component, view);
        }
        if ("layout/fragment_themis_lecture_detail_0".equals(tag)) {
          return new FragmentThemisLectureDetailBindingImpl(component, view);
        }
        // Reached when the id is known but the tag is not one of this layout's variants. A null
        // tag also lands here, because String.equals(null) is false, and the message then reads
        // "Received: null". Every multi-variant case below ends with the same rule.
        throw new IllegalArgumentException("The tag for fragment_themis_lecture_detail is invalid. Received: " + tag);
      }
      case  152: {
        // Only the default-folder tag is accepted for this id. If a qualified copy of this layout
        // is added, it needs its own check and binding class here, or views inflated from it will
        // throw.
        if ("layout/fragment_topic_list_0".equals(tag)) {
          return new FragmentTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_list is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_two_level_lecture_list_0".equals(tag)) {
          return new FragmentTwoLevelLectureListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_two_level_lecture_list is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_unit_list_0".equals(tag)) {
          return new FragmentUnitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unit_list is invalid. Received: " + tag);
      }
      case  155: {
        // Land and default are the only variants accepted. A tag from any other folder throws,
        // even though both layout files share the same internal id.
        if ("layout-land/fragment_wiley_lecture_detail_0".equals(tag)) {
          return new FragmentWileyLectureDetailBindingLandImpl(component, view);
        }
        if ("layout/fragment_wiley_lecture_detail_0".equals(tag)) {
          return new FragmentWileyLectureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wiley_lecture_detail is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/generate_notes_for_lectures_0".equals(tag)) {
          return new GenerateNotesForLecturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for generate_notes_for_lectures is invalid. Received: " + tag);
      }
      case  157: {
        // Default is checked before sw600dp here but after it in other cases. As noted above, the
        // order has no effect on the result.
        if ("layout/grid_resources_0".equals(tag)) {
          return new GridResourcesBindingImpl(component, view);
        }
        if ("layout-sw600dp/grid_resources_0".equals(tag)) {
          return new GridResourcesBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_resources is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/handouts_fragment_0".equals(tag)) {
          return new HandoutsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for handouts_fragment is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout-sw600dp/interactive_notes_fragment_0".equals(tag)) {
          return new InteractiveNotesFragmentBindingSw600dpImpl(component, view);
        }
        if ("layout/interactive_notes_fragment_0".equals(tag)) {
          return new InteractiveNotesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interactive_notes_fragment is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/interactive_notes_submitted_view_0".equals(tag)) {
          return new InteractiveNotesSubmittedViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interactive_notes_submitted_view is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/item_article_content_header_0".equals(tag)) {
          return new ItemArticleContentHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_content_header is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_article_header_0".equals(tag)) {
          return new ItemArticleHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_header is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_dropdown_text_field_0".equals(tag)) {
          return new ItemDropdownTextFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dropdown_text_field is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_outline_file_0".equals(tag)) {
          return new ItemOutlineFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outline_file is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_outlines_card_0".equals(tag)) {
          return new ItemOutlinesCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outlines_card is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_pharmacy_lecture_system_0".equals(tag)) {
          return new ItemPharmacyLectureSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pharmacy_lecture_system is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_pharmacy_lecture_video_0".equals(tag)) {
          return new ItemPharmacyLectureVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pharmacy_lecture_video is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_pharmacy_subject_list_0".equals(tag)) {
          return new ItemPharmacySubjectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pharmacy_subject_list is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_selected_off_day_0".equals(tag)) {
          return new ItemSelectedOffDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_off_day is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_sort_by_option_0".equals(tag)) {
          return new ItemSortByOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_by_option is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/items_message_reference_tags_0".equals(tag)) {
          return new ItemsMessageReferenceTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for items_message_reference_tags is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/labs_popup_usmle_content_0".equals(tag)) {
          return new LabsPopupUsmleContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for labs_popup_usmle_content is invalid. Received: " + tag);
      }
      case  173: {
        // For this id only the sw600dp tag is accepted, so a view inflated from the default folder
        // throws. The returned class carries no folder suffix, but it is still the binding chosen
        // for the sw600dp tag.
        if ("layout-sw600dp/labs_usmle_frame_nbme_0".equals(tag)) {
          return new LabsUsmleFrameNbmeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for labs_usmle_frame_nbme is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/labs_usmle_frame_uworld_0".equals(tag)) {
          return new LabsUsmleFrameUworldBindingImpl(component, view);
        }
        if ("layout-sw600dp/labs_usmle_frame_uworld_0".equals(tag)) {
          return new LabsUsmleFrameUworldBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for labs_usmle_frame_uworld is invalid. Received: " + tag);
      }
      case  175: {
        // Four variants share this id. sw600dp, sw720dp and sw600dp-land each have their own
        // class, and the default class is returned only when the tag names the plain layout
        // folder. A device matching both sw600dp and land reaches the sw600dp-land check only if
        // its tag names that exact folder.
        if ("layout-sw600dp/launch_cpa_0".equals(tag)) {
          return new LaunchCpaBindingSw600dpImpl(component, view);
        }
        if ("layout/launch_cpa_0".equals(tag)) {
          return new LaunchCpaBindingImpl(component, view);
        }
        if ("layout-sw720dp/launch_cpa_0".equals(tag)) {
          return new LaunchCpaBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp-land/launch_cpa_0".equals(tag)) {
          return new LaunchCpaBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for launch_cpa is invalid. Received: " + tag);
      }
      case  176: {
        // There is no default-folder tag for launch_fnp. Only views inflated from the sw720dp or
        // sw600dp folder can be bound, and any other tag, including the plain layout folder,
        // throws.
        if ("layout-sw720dp/launch_fnp_0".equals(tag)) {
          return new LaunchFnpBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/launch_fnp_0".equals(tag)) {
          return new LaunchFnpBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for launch_fnp is invalid. Received: " + tag);
      }
      case  177: {
        // Same rule as launch_fnp: only the sw720dp and sw600dp tags are recognized for
        // launch_sat, and everything else throws.
        if ("layout-sw720dp/launch_sat_0".equals(tag)) {
          return new LaunchSatBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/launch_sat_0".equals(tag)) {
          return new LaunchSatBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for launch_sat is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/launch_test_popup_cfa_0".equals(tag)) {
          return new LaunchTestPopupCfaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for launch_test_popup_cfa is invalid. Received: " + tag);
      }
      case  179: {
        // The sw600dp variant is checked first here. Either order gives the same result because
        // the two tag strings differ.
        if ("layout-sw600dp/layout_adaptive_test_0".equals(tag)) {
          return new LayoutAdaptiveTestBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_adaptive_test_0".equals(tag)) {
          return new LayoutAdaptiveTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_adaptive_test is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/layout_article_details_settings_0".equals(tag)) {
          return new LayoutArticleDetailsSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_article_details_settings is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/layout_article_table_of_contents_0".equals(tag)) {
          return new LayoutArticleTableOfContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_article_table_of_contents is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/layout_getting_started_task_type_options_0".equals(tag)) {
          return new LayoutGettingStartedTaskTypeOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_getting_started_task_type_options is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/layout_lecture_progress_0".equals(tag)) {
          return new LayoutLectureProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lecture_progress is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/layout_pharmacy_lecture_filters_0".equals(tag)) {
          return new LayoutPharmacyLectureFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pharmacy_lecture_filters is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/layout_search_in_article_bar_0".equals(tag)) {
          return new LayoutSearchInArticleBarBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout_search_in_article_bar_0".equals(tag)) {
          return new LayoutSearchInArticleBarBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_in_article_bar is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/layout_search_medical_library_choose_scope_0".equals(tag)) {
          return new LayoutSearchMedicalLibraryChooseScopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_medical_library_choose_scope is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/lecture_course_progress_layout_0".equals(tag)) {
          return new LectureCourseProgressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lecture_course_progress_layout is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/lecture_detail_item_0".equals(tag)) {
          return new LectureDetailItemBindingImpl(component, view);
        }
        if ("layout-sw600dp/lecture_detail_item_0".equals(tag)) {
          return new LectureDetailItemBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lecture_detail_item is invalid. Received: " + tag);
      }
      case  189: {
        // Land and default variants each map to their own class. A tag from another folder, such
        // as sw600dp, is not accepted for this id.
        if ("layout-land/lecture_fragment_0".equals(tag)) {
          return new LectureFragmentBindingLandImpl(component, view);
        }
        if ("layout/lecture_fragment_0".equals(tag)) {
          return new LectureFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lecture_fragment is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/lecture_item_view_0".equals(tag)) {
          return new LectureItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lecture_item_view is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout-sw600dp/lecture_list_item_0".equals(tag)) {
          return new LectureListItemBindingSw600dpImpl(component, view);
        }
        if ("layout/lecture_list_item_0".equals(tag)) {
          return new LectureListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lecture_list_item is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/lecture_notes_heading_list_item_0".equals(tag)) {
          return new LectureNotesHeadingListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lecture_notes_heading_list_item is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/lecture_notes_list_item_0".equals(tag)) {
          return new LectureNotesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lecture_notes_list_item is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/lecture_slide_image_item_0".equals(tag)) {
          return new LectureSlideImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lecture_slide_image_item is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/lecture_super_division_item_view_0".equals(tag)) {
          return new LectureSuperDivisionItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lecture_super_division_item_view is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/lecture_topic_list_adapter_0".equals(tag)) {
          return new LectureTopicListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lecture_topic_list_adapter is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/lectures_filters_layout_0".equals(tag)) {
          return new LecturesFiltersLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lectures_filters_layout is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/lectures_list_fragment_0".equals(tag)) {
          return new LecturesListFragmentBindingImpl(component, view);
        }
        if ("layout-sw600dp/lectures_list_fragment_0".equals(tag)) {
          return new LecturesListFragmentBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lectures_list_fragment is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/lesson_list_item_0".equals(tag)) {
          return new LessonListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lesson_list_item is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/level_of_preparedness_0".equals(tag)) {
          return new LevelOfPreparednessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for level_of_preparedness is invalid. Received: " + tag);
      }
    }
    // Only ids with no matching case reach this line. Every case above either returns or throws,
    // so a known id never yields null.
    return null;
  }

}
