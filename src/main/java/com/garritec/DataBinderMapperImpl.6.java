package com.garritec;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garritec.databinding.LinkSubscriptionsItemBindingImpl;
import com.garritec.databinding.LinkSubscriptionsPopupBindingImpl;
import com.garritec.databinding.LinkedQbankItemBindingImpl;
import com.garritec.databinding.ListFlashCardByCategoryFragmentBindingImpl;
import com.garritec.databinding.ListItemSatQuestionNumberBindingImpl;
import com.garritec.databinding.LoginBindingImpl;
import com.garritec.databinding.LoginBindingSw600dpImpl;
import com.garritec.databinding.LoginBindingSw600dpPortImpl;
import com.garritec.databinding.LoginBindingSw720dpImpl;
import com.garritec.databinding.LoginBindingSw720dpPortImpl;
import com.garritec.databinding.MarkFlashcardLayoutBindingImpl;
import com.garritec.databinding.MedicalLibraryBaseFragmentBindingImpl;
import com.garritec.databinding.MedicalLibraryBookmarksFragmentBindingImpl;
import com.garritec.databinding.MedicalLibraryBookmarksFragmentBindingSw600dpImpl;
import com.garritec.databinding.MedicalLibraryDashboardAdapterItemBindingImpl;
import com.garritec.databinding.MedicalLibraryDashboardBindingImpl;
import com.garritec.databinding.MedicalLibraryDashboardBindingSw600dpImpl;
import com.garritec.databinding.MedicalLibraryPopupActivityBindingImpl;
import com.garritec.databinding.MedicalLibraryPopupActivityBindingSw600dpImpl;
import com.garritec.databinding.MessageCenterBulkOperationBarBindingImpl;
import com.garritec.databinding.MessageCenterItemBindingImpl;
import com.garritec.databinding.MynotebookPopupActivityBindingImpl;
import com.garritec.databinding.MynotebookPopupActivityBindingSw600dpImpl;
import com.garritec.databinding.NavDrawerItemNewBindingImpl;
import com.garritec.databinding.NbomeReviewListBindingImpl;
import com.garritec.databinding.NewsUpdatesBindingImpl;
import com.garritec.databinding.NgnSimOverallPerformanceStandardDataBlockBindingImpl;
import com.garritec.databinding.NonEditTextDataBindingBindingImpl;
import com.garritec.databinding.NotebookBreadcrumbsItemBindingImpl;
import com.garritec.databinding.NotebookBySubscriptionBindingImpl;
import com.garritec.databinding.NotebookMoreOptionsBindingImpl;
import com.garritec.databinding.NotebookParentItemBindingImpl;
import com.garritec.databinding.NotebookSearchListItemBindingImpl;
import com.garritec.databinding.NotebookUndoSnackbarBindingImpl;
import com.garritec.databinding.NotebookViewItemBindingImpl;
import com.garritec.databinding.NotesCardItemBindingImpl;
import com.garritec.databinding.NotesEditDeleteDialogBindingImpl;
import com.garritec.databinding.NotesFragmentBindingImpl;
import com.garritec.databinding.NotesInWebviewPopupBindingImpl;
import com.garritec.databinding.NotesInWebviewPopupBindingSw600dpImpl;
import com.garritec.databinding.NotesSortbyBindingImpl;
import com.garritec.databinding.NotesViewDetailsBindingImpl;
import com.garritec.databinding.NotesViewFragmentBindingImpl;
import com.garritec.databinding.NursingLectureFragmentBindingImpl;
import com.garritec.databinding.NursingLectureFragmentBindingLandImpl;
import com.garritec.databinding.OrderSublistItemBindingImpl;
import com.garritec.databinding.OverallPerformanceBindingImpl;
import com.garritec.databinding.OverallPerformanceBindingSw600dpImpl;
import com.garritec.databinding.OverallPerformanceBindingSw600dpLandImpl;
import com.garritec.databinding.OverallPerformanceDataBlockColBindingImpl;
import com.garritec.databinding.OverallPerformanceDataBlockHeaderBindingImpl;
import com.garritec.databinding.OverallPerformanceDataBlockRowBindingImpl;
import com.garritec.databinding.OverallPerformanceDataBlockRowBindingSw600dpImpl;
import com.garritec.databinding.OverallPerformanceFiltersViewBindingImpl;
import com.garritec.databinding.OverallPerformanceStandardDataBlockBindingImpl;
import com.garritec.databinding.PassagePreviewPopupActivityBindingImpl;
import com.garritec.databinding.PerformanceHorizontalScrollviewBindingImpl;
import com.garritec.databinding.PerformanceReportsScrollviewSublistItemBindingImpl;
import com.garritec.databinding.PeriodicTableBindingImpl;
import com.garritec.databinding.PeriodicTableBindingSw600dpImpl;
import com.garritec.databinding.PharmacyLectureFragmentBindingImpl;
import com.garritec.databinding.PharmacyLectureFragmentBindingLandImpl;
import com.garritec.databinding.PharmacyLectureListParentItemBindingImpl;
import com.garritec.databinding.PharmacyLectureNavigationListItemBindingImpl;
import com.garritec.databinding.PharmacyLecturesListFragmentBindingImpl;

/**
 * Maps a layout id and the tag stored on a root view to the binding class built for that layout
 * variant. This method handles only the ids from 201 to 250.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Returns a new binding when internalId is 201 through 250 and tag names a matching layout file.
   * Throws IllegalArgumentException when the id is handled here but the tag matches none of its
   * variants, and returns null for any other id. Both component and view go straight to the chosen
   * binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
        // Each case accepts only the exact tag strings listed under it. Matching uses
        // String.equals, so a tag with different case, another folder or another suffix is
        // rejected as invalid rather than matched loosely.
        switch(internalId) {
          case  201: {
            // The literal is the receiver of equals, so a null tag just fails the match and
            // reaches the exception below instead of throwing NullPointerException.
            if ("layout/link_subscriptions_item_0".equals(tag)) {
              return new LinkSubscriptionsItemBindingImpl(component, view);
            }
            // The message names the layout and echoes the received tag, which prints as "null"
            // when no tag was set. That makes a mismatch between the inflated view and the
            // expected layout visible in the stack trace.
            throw new IllegalArgumentException("The tag for link_subscriptions_item is invalid. Received: " + tag);
          }
          case  202: {
            if ("layout/link_subscriptions_popup_0".equals(tag)) {
              return new LinkSubscriptionsPopupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for link_subscriptions_popup is invalid. Received: " + tag);
          }
          case  203: {
            if ("layout/linked_qbank_item_0".equals(tag)) {
              return new LinkedQbankItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for linked_qbank_item is invalid. Received: " + tag);
          }
          case  204: {
            if ("layout/list_flash_card_by_category_fragment_0".equals(tag)) {
              return new ListFlashCardByCategoryFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for list_flash_card_by_category_fragment is invalid. Received: " + tag);
          }
          case  205: {
            if ("layout/list_item_sat_question_number_0".equals(tag)) {
              return new ListItemSatQuestionNumberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_sat_question_number is invalid. Received: " + tag);
          }
          // One layout id can have several variants, one per resource qualifier folder, and the
          // folder in the tag decides which Impl class is built. All five tags are distinct, so
          // the order of these checks does not change the result. A new variant needs its own
          // branch here, or views inflated from it will throw below.
          case  206: {
            if ("layout-sw600dp-port/login_0".equals(tag)) {
              return new LoginBindingSw600dpPortImpl(component, view);
            }
            if ("layout-sw720dp-port/login_0".equals(tag)) {
              return new LoginBindingSw720dpPortImpl(component, view);
            }
            if ("layout-sw720dp/login_0".equals(tag)) {
              return new LoginBindingSw720dpImpl(component, view);
            }
            if ("layout/login_0".equals(tag)) {
              return new LoginBindingImpl(component, view);
            }
            if ("layout-sw600dp/login_0".equals(tag)) {
              return new LoginBindingSw600dpImpl(component, view);
            }
            // Reached for any tag outside the five login variants, including a null tag.
            throw new IllegalArgumentException("The tag for login is invalid. Received: " + tag);
          }
          case  207: {
            if ("layout/mark_flashcard_layout_0".equals(tag)) {
              return new MarkFlashcardLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mark_flashcard_layout is invalid. Received: " + tag);
          }
          case  208: {
            if ("layout/medical_library_base_fragment_0".equals(tag)) {
              return new MedicalLibraryBaseFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for medical_library_base_fragment is invalid. Received: " + tag);
          }
          case  209: {
            if ("layout/medical_library_bookmarks_fragment_0".equals(tag)) {
              return new MedicalLibraryBookmarksFragmentBindingImpl(component, view);
            }
            // The default and sw600dp variants of this layout get separate Impl classes. Swapping
            // them would run one layout's binding against the other layout's view tree.
            if ("layout-sw600dp/medical_library_bookmarks_fragment_0".equals(tag)) {
              return new MedicalLibraryBookmarksFragmentBindingSw600dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for medical_library_bookmarks_fragment is invalid. Received: " + tag);
          }
          case  210: {
            // The sw600dp check comes first here, while the case above checks the default first.
            // Either order gives the same result because each tag is compared in full.
            if ("layout-sw600dp/medical_library_dashboard_0".equals(tag)) {
              return new MedicalLibraryDashboardBindingSw600dpImpl(component, view);
            }
            if ("layout/medical_library_dashboard_0".equals(tag)) {
              return new MedicalLibraryDashboardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for medical_library_dashboard is invalid. Received: " + tag);
          }
          case  211: {
            if ("layout/medical_library_dashboard_adapter_item_0".equals(tag)) {
              return new MedicalLibraryDashboardAdapterItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for medical_library_dashboard_adapter_item is invalid. Received: " + tag);
          }
          case  212: {
            if ("layout/medical_library_popup_activity_0".equals(tag)) {
              return new MedicalLibraryPopupActivityBindingImpl(component, view);
            }
            if ("layout-sw600dp/medical_library_popup_activity_0".equals(tag)) {
              return new MedicalLibraryPopupActivityBindingSw600dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for medical_library_popup_activity is invalid. Received: " + tag);
          }
          case  213: {
            if ("layout/message_center_bulk_operation_bar_0".equals(tag)) {
              return new MessageCenterBulkOperationBarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for message_center_bulk_operation_bar is invalid. Received: " + tag);
          }
          case  214: {
            if ("layout/message_center_item_0".equals(tag)) {
              return new MessageCenterItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for message_center_item is invalid. Received: " + tag);
          }
          case  215: {
            if ("layout-sw600dp/mynotebook_popup_activity_0".equals(tag)) {
              return new MynotebookPopupActivityBindingSw600dpImpl(component, view);
            }
            if ("layout/mynotebook_popup_activity_0".equals(tag)) {
              return new MynotebookPopupActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mynotebook_popup_activity is invalid. Received: " + tag);
          }
          case  216: {
            if ("layout/nav_drawer_item_new_0".equals(tag)) {
              return new NavDrawerItemNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nav_drawer_item_new is invalid. Received: " + tag);
          }
          case  217: {
            // Only the sw600dp variant is accepted for this id. A view tagged from the plain
            // layout folder has no branch and throws.
            if ("layout-sw600dp/nbome_review_list_0".equals(tag)) {
              return new NbomeReviewListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nbome_review_list is invalid. Received: " + tag);
          }
          case  218: {
            if ("layout/news_updates_0".equals(tag)) {
              return new NewsUpdatesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for news_updates is invalid. Received: " + tag);
          }
          case  219: {
            if ("layout/ngn_sim_overall_performance_standard_data_block_0".equals(tag)) {
              return new NgnSimOverallPerformanceStandardDataBlockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ngn_sim_overall_performance_standard_data_block is invalid. Received: " + tag);
          }
          case  220: {
            if ("layout/non_edit_text_data_binding_0".equals(tag)) {
              return new NonEditTextDataBindingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for non_edit_text_data_binding is invalid. Received: " + tag);
          }
          case  221: {
            if ("layout/notebook_breadcrumbs_item_0".equals(tag)) {
              return new NotebookBreadcrumbsItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notebook_breadcrumbs_item is invalid. Received: " + tag);
          }
          case  222: {
            if ("layout/notebook_by_subscription_0".equals(tag)) {
              return new NotebookBySubscriptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notebook_by_subscription is invalid. Received: " + tag);
          }
          case  223: {
            if ("layout/notebook_more_options_0".equals(tag)) {
              return new NotebookMoreOptionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notebook_more_options is invalid. Received: " + tag);
          }
          case  224: {
            if ("layout/notebook_parent_item_0".equals(tag)) {
              return new NotebookParentItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notebook_parent_item is invalid. Received: " + tag);
          }
          case  225: {
            if ("layout/notebook_search_list_item_0".equals(tag)) {
              return new NotebookSearchListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notebook_search_list_item is invalid. Received: " + tag);
          }
          case  226: {
            if ("layout/notebook_undo_snackbar_0".equals(tag)) {
              return new NotebookUndoSnackbarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notebook_undo_snackbar is invalid. Received: " + tag);
          }
          case  227: {
            if ("layout/notebook_view_item_0".equals(tag)) {
              return new NotebookViewItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notebook_view_item is invalid. Received: " + tag);
          }
          case  228: {
            if ("layout/notes_card_item_0".equals(tag)) {
              return new NotesCardItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notes_card_item is invalid. Received: " + tag);
          }
          case  229: {
            if ("layout/notes_edit_delete_dialog_0".equals(tag)) {
              return new NotesEditDeleteDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notes_edit_delete_dialog is invalid. Received: " + tag);
          }
          case  230: {
            if ("layout/notes_fragment_0".equals(tag)) {
              return new NotesFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notes_fragment is invalid. Received: " + tag);
          }
          case  231: {
            if ("layout/notes_in_webview_popup_0".equals(tag)) {
              return new NotesInWebviewPopupBindingImpl(component, view);
            }
            if ("layout-sw600dp/notes_in_webview_popup_0".equals(tag)) {
              return new NotesInWebviewPopupBindingSw600dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notes_in_webview_popup is invalid. Received: " + tag);
          }
          case  232: {
            if ("layout/notes_sortby_0".equals(tag)) {
              return new NotesSortbyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notes_sortby is invalid. Received: " + tag);
          }
          case  233: {
            if ("layout/notes_view_details_0".equals(tag)) {
              return new NotesViewDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notes_view_details is invalid. Received: " + tag);
          }
          case  234: {
            if ("layout/notes_view_fragment_0".equals(tag)) {
              return new NotesViewFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notes_view_fragment is invalid. Received: " + tag);
          }
          case  235: {
            if ("layout/nursing_lecture_fragment_0".equals(tag)) {
              return new NursingLectureFragmentBindingImpl(component, view);
            }
            // This variant is picked by the orientation folder rather than by width. The same
            // fragment layout can therefore produce either binding, depending on which resource
            // the view came from.
            if ("layout-land/nursing_lecture_fragment_0".equals(tag)) {
              return new NursingLectureFragmentBindingLandImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nursing_lecture_fragment is invalid. Received: " + tag);
          }
          case  236: {
            if ("layout/order_sublist_item_0".equals(tag)) {
              return new OrderSublistItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for order_sublist_item is invalid. Received: " + tag);
          }
          case  237: {
            if ("layout/overall_performance_0".equals(tag)) {
              return new OverallPerformanceBindingImpl(component, view);
            }
            // There are three variants here: default, sw600dp-land and sw600dp. Full-string
            // matching keeps an sw600dp-land tag from being taken for the plain sw600dp one, even
            // though one folder name starts with the other.
            if ("layout-sw600dp-land/overall_performance_0".equals(tag)) {
              return new OverallPerformanceBindingSw600dpLandImpl(component, view);
            }
            if ("layout-sw600dp/overall_performance_0".equals(tag)) {
              return new OverallPerformanceBindingSw600dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for overall_performance is invalid. Received: " + tag);
          }
          case  238: {
            if ("layout/overall_performance_data_block_col_0".equals(tag)) {
              return new OverallPerformanceDataBlockColBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for overall_performance_data_block_col is invalid. Received: " + tag);
          }
          case  239: {
            if ("layout/overall_performance_data_block_header_0".equals(tag)) {
              return new OverallPerformanceDataBlockHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for overall_performance_data_block_header is invalid. Received: " + tag);
          }
          case  240: {
            if ("layout-sw600dp/overall_performance_data_block_row_0".equals(tag)) {
              return new OverallPerformanceDataBlockRowBindingSw600dpImpl(component, view);
            }
            if ("layout/overall_performance_data_block_row_0".equals(tag)) {
              return new OverallPerformanceDataBlockRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for overall_performance_data_block_row is invalid. Received: " + tag);
          }
          case  241: {
            if ("layout/overall_performance_filters_view_0".equals(tag)) {
              return new OverallPerformanceFiltersViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for overall_performance_filters_view is invalid. Received: " + tag);
          }
          case  242: {
            if ("layout/overall_performance_standard_data_block_0".equals(tag)) {
              return new OverallPerformanceStandardDataBlockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for overall_performance_standard_data_block is invalid. Received: " + tag);
          }
          case  243: {
            if ("layout/passage_preview_popup_activity_0".equals(tag)) {
              return new PassagePreviewPopupActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for passage_preview_popup_activity is invalid. Received: " + tag);
          }
          case  244: {
            if ("layout/performance_horizontal_scrollview_0".equals(tag)) {
              return new PerformanceHorizontalScrollviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for performance_horizontal_scrollview is invalid. Received: " + tag);
          }
          case  245: {
            if ("layout/performance_reports_scrollview_sublist_item_0".equals(tag)) {
              return new PerformanceReportsScrollviewSublistItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for performance_reports_scrollview_sublist_item is invalid. Received: " + tag);
          }
          case  246: {
            if ("layout-sw600dp/periodic_table_0".equals(tag)) {
              return new PeriodicTableBindingSw600dpImpl(component, view);
            }
            if ("layout/periodic_table_0".equals(tag)) {
              return new PeriodicTableBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for periodic_table is invalid. Received: " + tag);
          }
          case  247: {
            if ("layout/pharmacy_lecture_fragment_0".equals(tag)) {
              return new PharmacyLectureFragmentBindingImpl(component, view);
            }
            // Like the nursing lecture case, the landscape layout has its own Impl class. A tag
            // from any other folder, such as an sw600dp one, has no branch and throws.
            if ("layout-land/pharmacy_lecture_fragment_0".equals(tag)) {
              return new PharmacyLectureFragmentBindingLandImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pharmacy_lecture_fragment is invalid. Received: " + tag);
          }
          case  248: {
            if ("layout/pharmacy_lecture_list_parent_item_0".equals(tag)) {
              return new PharmacyLectureListParentItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pharmacy_lecture_list_parent_item is invalid. Received: " + tag);
          }
          case  249: {
            if ("layout/pharmacy_lecture_navigation_list_item_0".equals(tag)) {
              return new PharmacyLectureNavigationListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pharmacy_lecture_navigation_list_item is invalid. Received: " + tag);
          }
          case  250: {
            if ("layout/pharmacy_lectures_list_fragment_0".equals(tag)) {
              return new PharmacyLecturesListFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pharmacy_lectures_list_fragment is invalid. Received: " + tag);
          }
        }
        // Ids outside 201 to 250 fall out of the switch. A null result means this method does not
        // handle the id, not that the tag was bad. For example, 200 or 251 returns null with any
        // tag, while 217 with tag "layout/nbome_review_list_0" throws.
        return null;
  }

}
