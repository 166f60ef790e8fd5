/*
 * Turns layout resource ids and root-view tags into generated ViewDataBinding objects, and answers
 * the reverse lookups the binding runtime asks a mapper for. A static SparseIntArray turns each
 * R.layout id into a dense internal id. getDataBinder reads the root view's tag, divides the
 * internal id into blocks of 50, and hands off to one of seven switch methods; each of those
 * matches the tag against the folder copies of the layout and constructs the matching binding.
 * getLayoutId works the other way, from a tag string to an R.layout id, through a HashMap in one
 * nested class, and convertBrIdToString names numeric binding ids through a SparseArray in
 * another. All three tables are filled in static initializers and only read afterwards, and
 * collectDependencies returns a fresh base-adapters mapper as the one dependency.
 */
package com.garritec;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.garritec.databinding.CreateTestBindingImpl;
import com.garritec.databinding.CreateTestBindingSw600dpImpl;
import com.garritec.databinding.CreateTestBindingSw720dpImpl;
import com.garritec.databinding.CreateTestGenerateTestBindingImpl;
import com.garritec.databinding.CreateTestGenerateTestBindingSw600dpImpl;
import com.garritec.databinding.CreateTestLecturesPopupBindingImpl;
import com.garritec.databinding.CreateTestSubjectsBindingImpl;
import com.garritec.databinding.CreateTestSubjectsBindingSw600dpImpl;
import com.garritec.databinding.CreateTestSubjectsForPerformanceFragmentBindingImpl;
import com.garritec.databinding.CreateTestSubjectsForPerformanceFragmentBindingSw600dpImpl;
import com.garritec.databinding.CreateTestSubjectsForPerformanceFragmentBindingSw600dpLandImpl;
import com.garritec.databinding.CreateTestSystemWithTopicBindingImpl;
import com.garritec.databinding.CreateTestSystemWithTopicBindingSw600dpImpl;
import com.garritec.databinding.CreateTestSystemsBindingImpl;
import com.garritec.databinding.CreateTestSystemsBindingSw600dpImpl;
import com.garritec.databinding.CumperformanceAnswerChangesDivisionRowBindingImpl;
import com.garritec.databinding.CumperformanceAvgTimeSpentDivisionRowBindingImpl;
import com.garritec.databinding.CustomAamcScorePopUpLayoutBindingImpl;
import com.garritec.databinding.CustomAddTaskMultiSelectItemBindingImpl;
import com.garritec.databinding.CustomBookProgressLayoutBindingImpl;
import com.garritec.databinding.CustomCheckListItemBindingImpl;
import com.garritec.databinding.CustomDurationSelectionLayoutBindingImpl;
import com.garritec.databinding.CustomEditRecurringTaskPopUpLayoutBindingImpl;
import com.garritec.databinding.CustomEnhancedDashboardLectureProgressItemLayoutBindingImpl;
import com.garritec.databinding.CustomGotoAamcPopUpLayoutBindingImpl;
import com.garritec.databinding.CustomRadioButtonWithInputBindingImpl;
import com.garritec.databinding.CustomStudyDaysAheadOfStudyDialogLayoutBindingImpl;
import com.garritec.databinding.CustomStudyGuideDetailChildSyllabusItemBindingImpl;
import com.garritec.databinding.CustomStudyGuideDetailParentSyllabusItemBindingImpl;
import com.garritec.databinding.CustomStudyGuideSyllabusItemBindingImpl;
import com.garritec.databinding.CustomStudyGuideSyllabusItemWithTestBindingImpl;
import com.garritec.databinding.CustomTimeAllocationDetailsLayoutBindingImpl;
import com.garritec.databinding.CustomUbookWithProgressCardviewBindingImpl;
import com.garritec.databinding.DeckFlashcardListItemBindingImpl;
import com.garritec.databinding.DeckMergeMoveInfoBarBindingImpl;
import com.garritec.databinding.DeckOperationsBindingImpl;
import com.garritec.databinding.DeckSettingsEditTextBindingImpl;
import com.garritec.databinding.DeckSettingsSubitemBindingImpl;
import com.garritec.databinding.DeckWithTopFlashcardsFragmentBindingImpl;
import com.garritec.databinding.DecksBySubscriptionBindingImpl;
import com.garritec.databinding.DiagnosisCardBindingImpl;
import com.garritec.databinding.DiagnosisCardSubmittedBindingImpl;
import com.garritec.databinding.DiagnosisFindingsBindingImpl;
import com.garritec.databinding.DiagnosisFindingsBindingSw600dpImpl;
import com.garritec.databinding.DiagnosisFindingsSubmittedBindingImpl;
import com.garritec.databinding.DiagnosisFindingsSubmittedBindingSw600dpImpl;
import com.garritec.databinding.DiagnosticStudyBindingImpl;
import com.garritec.databinding.DialogLevelOfPreparednessBindingImpl;
import com.garritec.databinding.DownloadIconsLayoutBindingImpl;
import com.garritec.databinding.EbookIndexSearchToolbarBindingImpl;
import com.garritec.databinding.EditTestModeDialogBindingImpl;
import com.garritec.databinding.EditTextDataBindingBindingImpl;
import com.garritec.databinding.EquationPopupBindingImpl;
import com.garritec.databinding.ExamSimReviewTestletHeaderBindingImpl;
import com.garritec.databinding.ExtendTestTimePopupBindingImpl;
import com.garritec.databinding.FlashcardBulkBtnsInfoBarBindingImpl;
import com.garritec.databinding.FlashcardBulkMoveDecklistBindingImpl;
import com.garritec.databinding.FlashcardBulkMoveDecksBySubscriptionBindingImpl;
import com.garritec.databinding.FlashcardBulkUndoSnackbarBindingImpl;
import com.garritec.databinding.FlashcardByCategoryListItemBindingImpl;
import com.garritec.databinding.FlashcardFilterPopupTabletLayoutBindingImpl;
import com.garritec.databinding.FlashcardFilterSelectionItemBindingImpl;
import com.garritec.databinding.FlashcardItemBindingImpl;
import com.garritec.databinding.FlashcardPopupActivityBindingImpl;
import com.garritec.databinding.FlashcardQuizPopupLayoutBindingImpl;
import com.garritec.databinding.FlashcardQuizzesStudyDeckCardviewBindingImpl;
import com.garritec.databinding.FlashcardQuizzesUnitListBindingImpl;
import com.garritec.databinding.FlashcardQuizzesUnitListBindingSw720dpImpl;
import com.garritec.databinding.FlashcardRescheduleDialogBindingImpl;
import com.garritec.databinding.FlashcardSearchKeywordBindingImpl;
import com.garritec.databinding.FlashcardStudyStatsBindingImpl;
import com.garritec.databinding.FlashcardUnitListBindingImpl;
import com.garritec.databinding.FlashcardViewFragmentBindingImpl;
import com.garritec.databinding.FlashcardViewPagerRecyclerBindingImpl;
import com.garritec.databinding.FlashcardsQuizzesChapterFragmentBindingImpl;
import com.garritec.databinding.FlashcardsQuizzesChaptersListItemBindingImpl;
import com.garritec.databinding.FragmentArticleDetailsBindingImpl;
import com.garritec.databinding.FragmentArticleDetailsBindingSw600dpImpl;
import com.garritec.databinding.FragmentBrowseStudyFlashcardBindingImpl;
import com.garritec.databinding.FragmentChapterListBindingImpl;
import com.garritec.databinding.FragmentComposeMessageBindingImpl;
import com.garritec.databinding.FragmentComposeMessageBindingSw600dpImpl;
import com.garritec.databinding.FragmentCreateTestForPerformanceBindingImpl;
import com.garritec.databinding.FragmentCreateTestForPerformanceBindingSw600dpImpl;
import com.garritec.databinding.FragmentCreateTestForPerformanceBindingSw600dpLandImpl;
import com.garritec.databinding.FragmentCreateTestMaxQuestionCountBindingImpl;
import com.garritec.databinding.FragmentCreateTestMaxQuestionCountBindingSw600dpImpl;
import com.garritec.databinding.FragmentCreateTestMaxQuestionCountBindingSw600dpLandImpl;
import com.garritec.databinding.FragmentDeckSettingsBindingImpl;
import com.garritec.databinding.FragmentDeckSettingsBindingSw600dpImpl;
import com.garritec.databinding.FragmentDownloadLectureDetailBindingImpl;
import com.garritec.databinding.FragmentDownloadLectureDetailBindingLandImpl;
import com.garritec.databinding.FragmentEbookBindingImpl;
import com.garritec.databinding.FragmentEbookBindingLandImpl;
import com.garritec.databinding.FragmentEnhancedDashboardBindingImpl;
import com.garritec.databinding.FragmentInteractiveUbookSyllabusDetailBindingImpl;
import com.garritec.databinding.FragmentInteractiveUbookSyllabusDetailBindingLandImpl;
import com.garritec.databinding.FragmentLectureEbookBindingImpl;
import com.garritec.databinding.FragmentLseLectureDashboardBindingImpl;
import com.garritec.databinding.FragmentLseLectureDetailBindingImpl;
import com.garritec.databinding.FragmentLseLectureDetailBindingLandImpl;
import com.garritec.databinding.FragmentMarkDaysNotAvailableBindingImpl;
import com.garritec.databinding.FragmentMessageCenterDashboardBindingImpl;
import com.garritec.databinding.FragmentMessageDetailsBindingImpl;
import com.garritec.databinding.FragmentMynotebookEditBindingImpl;
import com.garritec.databinding.FragmentMynotebookSearchViewListBindingImpl;
import com.garritec.databinding.FragmentMynotebookSearchViewListBindingSw600dpImpl;
import com.garritec.databinding.FragmentMynotebookViewBindingImpl;
import com.garritec.databinding.FragmentNotebookListBindingImpl;
import com.garritec.databinding.FragmentNotebookListBindingSw600dpImpl;
import com.garritec.databinding.FragmentOutlinesDashboardBindingImpl;
import com.garritec.databinding.FragmentReviewQuestionsBindingImpl;
import com.garritec.databinding.FragmentSectionListBindingImpl;
import com.garritec.databinding.FragmentShareMyProgressBindingImpl;
import com.garritec.databinding.FragmentShareMyProgressBindingSw600dpLandImpl;
import com.garritec.databinding.FragmentStudyGuideDetailBindingImpl;
import com.garritec.databinding.FragmentStudyGuideDetailBindingLandImpl;
import com.garritec.databinding.FragmentStudyGuideUnitsBindingImpl;
import com.garritec.databinding.FragmentStudyGuidesListWithProgressBindingImpl;
import com.garritec.databinding.FragmentStudyGuidesTopicsListBindingImpl;
import com.garritec.databinding.FragmentStudyPlannerCalendarTasksListBindingImpl;
import com.garritec.databinding.FragmentStudyPlannerChooseYourPlanTypeBindingImpl;
import com.garritec.databinding.FragmentStudyPlannerGettingStartedBindingImpl;
import com.garritec.databinding.FragmentStudyPlannerTaskTypeSettingsBindingImpl;
import com.garritec.databinding.FragmentTbsLectureDetailBindingImpl;
import com.garritec.databinding.FragmentTbsLectureDetailBindingLandImpl;
import com.garritec.databinding.FragmentTestAnalysisBindingImpl;
import com.garritec.databinding.FragmentTestAnalysisBindingSw600dpImpl;
import com.garritec.databinding.FragmentTestAnalysisBindingSw600dpLandImpl;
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
import com.garritec.databinding.SimTestExtendedTimeDialogLayoutBindingImpl;
import com.garritec.databinding.SingleLineListItemBindingImpl;
import com.garritec.databinding.SmartPathFragmentBindingImpl;
import com.garritec.databinding.SmartPathFragmentBindingSw720dpImpl;
import com.garritec.databinding.SmartPathListItemBindingImpl;
import com.garritec.databinding.SmartPathListItemBindingSw720dpImpl;
import com.garritec.databinding.SmartpathPopupBindingImpl;
import com.garritec.databinding.SortbyNarrowbyFilterPopupLayoutBindingImpl;
import com.garritec.databinding.StateListPopupBindingImpl;
import com.garritec.databinding.StudyDashboardBindingImpl;
import com.garritec.databinding.StudyDashboardBindingSw720dpImpl;
import com.garritec.databinding.StudyDashboardSortBindingImpl;
import com.garritec.databinding.StudyDashboardStatBindingImpl;
import com.garritec.databinding.StudyDeckAsPopupForTabletBindingImpl;
import com.garritec.databinding.StudyDeckCardviewBindingImpl;
import com.garritec.databinding.StudyDeckCardviewBindingSw720dpImpl;
import com.garritec.databinding.StudyGuideDownloadDocFileCheckboxItemBindingImpl;
import com.garritec.databinding.StudyGuideFileDownloadOptionsBindingImpl;
import com.garritec.databinding.StudyPlannerDaysAvailableItemViewBindingImpl;
import com.garritec.databinding.StudyPlannerFilterItemBindingImpl;
import com.garritec.databinding.StudyPlannerFilterTasksDialogBindingImpl;
import com.garritec.databinding.StudyPlannerFrequencyWeekdaySelectionItemViewBindingImpl;
import com.garritec.databinding.StudyPlannerOverdueTasksDialogBindingImpl;
import com.garritec.databinding.StudyPlannerTaskListHeaderItemBindingImpl;
import com.garritec.databinding.StudyPlannerTaskListTaskItemBindingImpl;
import com.garritec.databinding.StudyPlannerTaskTypeSettingsItemBindingImpl;
import com.garritec.databinding.StudyPlannerTaskTypeViewItemLayoutBindingImpl;
import com.garritec.databinding.SubjectSystemPerformanceListViewBindingImpl;
import com.garritec.databinding.SubjectSystemPerformanceListViewBindingSw600dpImpl;
import com.garritec.databinding.SummativeAssessmentInfoTooltipBindingImpl;
import com.garritec.databinding.SystemWithTopicChildRowBindingImpl;
import com.garritec.databinding.SystemWithTopicParentRowBindingImpl;
import com.garritec.databinding.TabLayoutBindingImpl;
import com.garritec.databinding.TestDatePopupActivityBindingImpl;
import com.garritec.databinding.TestDatePopupActivityBindingSw600dpImpl;
import com.garritec.databinding.TestResultAndAnalysisFragmentBindingImpl;
import com.garritec.databinding.TestResultFragmentBindingImpl;
import com.garritec.databinding.ThemisAssessmentPopupActivityBindingImpl;
import com.garritec.databinding.ThemisLectureDetailItemViewBindingImpl;
import com.garritec.databinding.VideoPlayerViewBindingImpl;
import com.garritec.databinding.VideoPlayerViewBindingLandImpl;
import com.garritec.databinding.ViewFlashCardDetailsBindingImpl;
import com.garritec.databinding.ViewFlashCardDetailsBindingSw600dpImpl;
import com.garritec.databinding.ViewFlashcardMenuBindingImpl;
import com.garritec.databinding.ViewMessageSnackbarBindingImpl;
import com.garritec.databinding.WebinarListFragmentBindingImpl;
import com.garritec.databinding.WebinarListFragmentBindingSw600dpImpl;
import com.garritec.databinding.WebinarListItemBindingImpl;
import com.garritec.databinding.WebinarListItemBindingSw600dpImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each constant is a distinct int, and the values run consecutively from 1 to 339 with no gaps
 * or repeats. Any code that uses one of them as a key or stored value depends on that uniqueness,
 * because two layouts sharing a value could not be told apart.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The lowest value here is 1, so no constant is 0. This matters because
   * SparseIntArray.get(int) returns 0 for a missing key, which means a 0 result can never be
   * mistaken for one of these constants.
   */
  private static final int LAYOUT_AAMCFRAGMENT = 1;

  /**
   * Constants are numbered in ASCII order of their layout file names, the same order the static
   * puts and the switch cases follow. An underscore (code 95) sorts before any lowercase letter.
   * That is why decks_by_subscription gets 82, after deck_with_top_flashcards_fragment at 81, and
   * why items_message_reference_tags gets 171, after item_sort_by_option at 170.
   */
  private static final int LAYOUT_AAMCSCORESITEMLIST = 2;

  private static final int LAYOUT_AAMCSECTIONLIST = 3;

  private static final int LAYOUT_ACTIVITYCALENDARPOPUP = 4;

  private static final int LAYOUT_ACTIVITYCREATETESTFORPERFORMANCE = 5;

  private static final int LAYOUT_ACTIVITYDECKSETTINGSPOPUP = 6;

  private static final int LAYOUT_ACTIVITYLECTURESLIDESWINDOW = 7;

  private static final int LAYOUT_ACTIVITYSTUDYPLANNERADDTASKBOTTOMSHEET = 8;

  private static final int LAYOUT_ACTIVITYTABLEOFCONTENTS = 9;

  private static final int LAYOUT_ACTIVITYVIDEOFEEDBACKPOPUP = 10;

  private static final int LAYOUT_ACTIVITYVIDEOPOPUP = 11;

  private static final int LAYOUT_ADAPTERCATCOMPARISONCATEGORY = 12;

  private static final int LAYOUT_ADAPTERCATCOMPARISONHEADER = 13;

  private static final int LAYOUT_ADAPTERDOWNLOADLECTUREDETAIL = 14;

  private static final int LAYOUT_ADAPTERINTERACTIVEUBOOKLECTURELIST = 15;

  private static final int LAYOUT_ADAPTERLECTUREDASHBOARD = 16;

  private static final int LAYOUT_ADAPTERLSELECTUREDETAIL = 17;

  private static final int LAYOUT_ADAPTERTBSVIDEODETAILCHILDITEM = 18;

  private static final int LAYOUT_ADAPTERTBSVIDEODETAILPARENTITEM = 19;

  private static final int LAYOUT_ADAPTERTHEMISTOPICLIST = 20;

  private static final int LAYOUT_ADAPTERTOPICLIST = 21;

  private static final int LAYOUT_ADAPTERWEEKDAY = 22;

  private static final int LAYOUT_ADAPTERWILEYLECTUREDETAIL = 23;

  private static final int LAYOUT_ADAPTERWILEYLESSONLIST = 24;

  private static final int LAYOUT_ADAPTERWILEYSECTIONLIST = 25;

  private static final int LAYOUT_ADAPTERWILEYTOPICLIST = 26;

  private static final int LAYOUT_ADAPTIVETESTINFOTOOLTIP = 27;

  private static final int LAYOUT_ADDEDITFLASHCARDFRAGMENT = 28;

  private static final int LAYOUT_ADDFLASHCARDITEM = 29;

  private static final int LAYOUT_ANNOTATEPOPUPACTIVITY = 30;

  private static final int LAYOUT_ASSESSMENTFRAGMENT = 31;

  private static final int LAYOUT_ASSESSMENTPOPUPACTIVITY = 32;

  private static final int LAYOUT_BOOKMARKLISTLAYOUT = 33;

  private static final int LAYOUT_BURYFLASHCARDSNACKBAR = 34;

  private static final int LAYOUT_CALCULATORCPA = 35;

  private static final int LAYOUT_CALCULATORUWORLD = 36;

  private static final int LAYOUT_CFAINFOPOPUPALERTDIALOG = 37;

  private static final int LAYOUT_CHECKBOXLISTITEM = 38;

  /**
   * contactus is one of the layouts with three folder copies: layout, layout-sw600dp and
   * layout-sw720dp. All three share this single internal id, and only the tag on the inflated root
   * tells internalGetViewDataBinding0 which of the three binding classes to build.
   */
  private static final int LAYOUT_CONTACTUS = 39;

  private static final int LAYOUT_CPACREATETESTEXAM = 40;

  private static final int LAYOUT_CPAEBOOKTOOLBAR = 41;

  private static final int LAYOUT_CPAENDSUSPENDLAYOUT = 42;

  private static final int LAYOUT_CPAEXAMSIMOPTIONALBREAK = 43;

  private static final int LAYOUT_CPAHELPWINDOW = 44;

  private static final int LAYOUT_CPALECTURESEARCHBARMENUSETTINGS = 45;

  private static final int LAYOUT_CPALECTURETOOLBAR = 46;

  private static final int LAYOUT_CPAPLAYERBUTTONSPOPUPWINDOW = 47;

  private static final int LAYOUT_CPAQUESTIONNAVIGATORLISTITEM = 48;

  private static final int LAYOUT_CPATESTLETLISTITEM = 49;

  /**
   * 50 closes the first block, because getDataBinder computes (50 - 1) / 50 = 0 and calls
   * internalGetViewDataBinding0, where this constant's case is the last one. A case for this
   * constant placed in any other method would never be reached, since the dispatch only calls the
   * method whose block contains the id.
   */
  private static final int LAYOUT_CREATEEDITDECKPOPUPLAYOUT = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1, so this id goes to internalGetViewDataBinding1.
   * create_test has three folder copies (default, sw600dp and sw720dp), and that method tells them
   * apart by comparing the whole tag string.
   */
  private static final int LAYOUT_CREATETEST = 51;

  private static final int LAYOUT_CREATETESTGENERATETEST = 52;

  private static final int LAYOUT_CREATETESTLECTURESPOPUP = 53;

  private static final int LAYOUT_CREATETESTSUBJECTS = 54;

  private static final int LAYOUT_CREATETESTSUBJECTSFORPERFORMANCEFRAGMENT = 55;

  private static final int LAYOUT_CREATETESTSYSTEMWITHTOPIC = 56;

  private static final int LAYOUT_CREATETESTSYSTEMS = 57;

  private static final int LAYOUT_CUMPERFORMANCEANSWERCHANGESDIVISIONROW = 58;

  private static final int LAYOUT_CUMPERFORMANCEAVGTIMESPENTDIVISIONROW = 59;

  private static final int LAYOUT_CUSTOMAAMCSCOREPOPUPLAYOUT = 60;

  private static final int LAYOUT_CUSTOMADDTASKMULTISELECTITEM = 61;

  private static final int LAYOUT_CUSTOMBOOKPROGRESSLAYOUT = 62;

  private static final int LAYOUT_CUSTOMCHECKLISTITEM = 63;

  private static final int LAYOUT_CUSTOMDURATIONSELECTIONLAYOUT = 64;

  private static final int LAYOUT_CUSTOMEDITRECURRINGTASKPOPUPLAYOUT = 65;

  private static final int LAYOUT_CUSTOMENHANCEDDASHBOARDLECTUREPROGRESSITEMLAYOUT = 66;

  private static final int LAYOUT_CUSTOMGOTOAAMCPOPUPLAYOUT = 67;

  private static final int LAYOUT_CUSTOMRADIOBUTTONWITHINPUT = 68;

  private static final int LAYOUT_CUSTOMSTUDYDAYSAHEADOFSTUDYDIALOGLAYOUT = 69;

  private static final int LAYOUT_CUSTOMSTUDYGUIDEDETAILCHILDSYLLABUSITEM = 70;

  private static final int LAYOUT_CUSTOMSTUDYGUIDEDETAILPARENTSYLLABUSITEM = 71;

  private static final int LAYOUT_CUSTOMSTUDYGUIDESYLLABUSITEM = 72;

  private static final int LAYOUT_CUSTOMSTUDYGUIDESYLLABUSITEMWITHTEST = 73;

  private static final int LAYOUT_CUSTOMTIMEALLOCATIONDETAILSLAYOUT = 74;

  private static final int LAYOUT_CUSTOMUBOOKWITHPROGRESSCARDVIEW = 75;

  private static final int LAYOUT_DECKFLASHCARDLISTITEM = 76;

  private static final int LAYOUT_DECKMERGEMOVEINFOBAR = 77;

  private static final int LAYOUT_DECKOPERATIONS = 78;

  private static final int LAYOUT_DECKSETTINGSEDITTEXT = 79;

  private static final int LAYOUT_DECKSETTINGSSUBITEM = 80;

  private static final int LAYOUT_DECKWITHTOPFLASHCARDSFRAGMENT = 81;

  private static final int LAYOUT_DECKSBYSUBSCRIPTION = 82;

  private static final int LAYOUT_DIAGNOSISCARD = 83;

  private static final int LAYOUT_DIAGNOSISCARDSUBMITTED = 84;

  private static final int LAYOUT_DIAGNOSISFINDINGS = 85;

  private static final int LAYOUT_DIAGNOSISFINDINGSSUBMITTED = 86;

  private static final int LAYOUT_DIAGNOSTICSTUDY = 87;

  private static final int LAYOUT_DIALOGLEVELOFPREPAREDNESS = 88;

  private static final int LAYOUT_DOWNLOADICONSLAYOUT = 89;

  private static final int LAYOUT_EBOOKINDEXSEARCHTOOLBAR = 90;

  private static final int LAYOUT_EDITTESTMODEDIALOG = 91;

  /**
   * The binding class built for this layout is EditTextDataBindingBindingImpl. The layout file
   * name already ends in data_binding, and the class name adds Binding after the camel-cased file
   * name, which doubles the word. non_edit_text_data_binding at 220 gets
   * NonEditTextDataBindingBindingImpl the same way.
   */
  private static final int LAYOUT_EDITTEXTDATABINDING = 92;

  private static final int LAYOUT_EQUATIONPOPUP = 93;

  private static final int LAYOUT_EXAMSIMREVIEWTESTLETHEADER = 94;

  private static final int LAYOUT_EXTENDTESTTIMEPOPUP = 95;

  private static final int LAYOUT_FLASHCARDBULKBTNSINFOBAR = 96;

  private static final int LAYOUT_FLASHCARDBULKMOVEDECKLIST = 97;

  private static final int LAYOUT_FLASHCARDBULKMOVEDECKSBYSUBSCRIPTION = 98;

  private static final int LAYOUT_FLASHCARDBULKUNDOSNACKBAR = 99;

  /**
   * 100 is still in the second block. (100 - 1) / 50 is 1.98, which integer division truncates to
   * 1, so the case for this id sits at the end of internalGetViewDataBinding1, not at the start of
   * the next method.
   */
  private static final int LAYOUT_FLASHCARDBYCATEGORYLISTITEM = 100;

  /**
   * 101 starts the third block: (101 - 1) / 50 = 2, so internalGetViewDataBinding2 handles it, and
   * it is the first case in that method's switch.
   */
  private static final int LAYOUT_FLASHCARDFILTERPOPUPTABLETLAYOUT = 101;

  private static final int LAYOUT_FLASHCARDFILTERSELECTIONITEM = 102;

  private static final int LAYOUT_FLASHCARDITEM = 103;

  private static final int LAYOUT_FLASHCARDPOPUPACTIVITY = 104;

  private static final int LAYOUT_FLASHCARDQUIZPOPUPLAYOUT = 105;

  private static final int LAYOUT_FLASHCARDQUIZZESSTUDYDECKCARDVIEW = 106;

  private static final int LAYOUT_FLASHCARDQUIZZESUNITLIST = 107;

  private static final int LAYOUT_FLASHCARDRESCHEDULEDIALOG = 108;

  private static final int LAYOUT_FLASHCARDSEARCHKEYWORD = 109;

  private static final int LAYOUT_FLASHCARDSTUDYSTATS = 110;

  private static final int LAYOUT_FLASHCARDUNITLIST = 111;

  private static final int LAYOUT_FLASHCARDVIEWFRAGMENT = 112;

  private static final int LAYOUT_FLASHCARDVIEWPAGERRECYCLER = 113;

  private static final int LAYOUT_FLASHCARDSQUIZZESCHAPTERFRAGMENT = 114;

  private static final int LAYOUT_FLASHCARDSQUIZZESCHAPTERSLISTITEM = 115;

  private static final int LAYOUT_FRAGMENTARTICLEDETAILS = 116;

  private static final int LAYOUT_FRAGMENTBROWSESTUDYFLASHCARD = 117;

  private static final int LAYOUT_FRAGMENTCHAPTERLIST = 118;

  private static final int LAYOUT_FRAGMENTCOMPOSEMESSAGE = 119;

  /**
   * This layout has three folder copies: layout, layout-sw600dp and layout-sw600dp-land. All three
   * resolve to this one internal id through the same R.layout value, so the root view's tag is the
   * only thing that decides between the plain, Sw600dp and Sw600dpLand binding classes.
   */
  private static final int LAYOUT_FRAGMENTCREATETESTFORPERFORMANCE = 120;

  private static final int LAYOUT_FRAGMENTCREATETESTMAXQUESTIONCOUNT = 121;

  private static final int LAYOUT_FRAGMENTDECKSETTINGS = 122;

  private static final int LAYOUT_FRAGMENTDOWNLOADLECTUREDETAIL = 123;

  private static final int LAYOUT_FRAGMENTEBOOK = 124;

  private static final int LAYOUT_FRAGMENTENHANCEDDASHBOARD = 125;

  private static final int LAYOUT_FRAGMENTINTERACTIVEUBOOKSYLLABUSDETAIL = 126;

  private static final int LAYOUT_FRAGMENTLECTUREEBOOK = 127;

  private static final int LAYOUT_FRAGMENTLSELECTUREDASHBOARD = 128;

  private static final int LAYOUT_FRAGMENTLSELECTUREDETAIL = 129;

  private static final int LAYOUT_FRAGMENTMARKDAYSNOTAVAILABLE = 130;

  private static final int LAYOUT_FRAGMENTMESSAGECENTERDASHBOARD = 131;

  private static final int LAYOUT_FRAGMENTMESSAGEDETAILS = 132;

  private static final int LAYOUT_FRAGMENTMYNOTEBOOKEDIT = 133;

  private static final int LAYOUT_FRAGMENTMYNOTEBOOKSEARCHVIEWLIST = 134;

  private static final int LAYOUT_FRAGMENTMYNOTEBOOKVIEW = 135;

  private static final int LAYOUT_FRAGMENTNOTEBOOKLIST = 136;

  private static final int LAYOUT_FRAGMENTOUTLINESDASHBOARD = 137;

  private static final int LAYOUT_FRAGMENTREVIEWQUESTIONS = 138;

  private static final int LAYOUT_FRAGMENTSECTIONLIST = 139;

  private static final int LAYOUT_FRAGMENTSHAREMYPROGRESS = 140;

  private static final int LAYOUT_FRAGMENTSTUDYGUIDEDETAIL = 141;

  private static final int LAYOUT_FRAGMENTSTUDYGUIDEUNITS = 142;

  private static final int LAYOUT_FRAGMENTSTUDYGUIDESLISTWITHPROGRESS = 143;

  private static final int LAYOUT_FRAGMENTSTUDYGUIDESTOPICSLIST = 144;

  private static final int LAYOUT_FRAGMENTSTUDYPLANNERCALENDARTASKSLIST = 145;

  private static final int LAYOUT_FRAGMENTSTUDYPLANNERCHOOSEYOURPLANTYPE = 146;

  private static final int LAYOUT_FRAGMENTSTUDYPLANNERGETTINGSTARTED = 147;

  private static final int LAYOUT_FRAGMENTSTUDYPLANNERTASKTYPESETTINGS = 148;

  private static final int LAYOUT_FRAGMENTTBSLECTUREDETAIL = 149;

  /**
   * 150 ends the third block, since (150 - 1) / 50 = 2 still selects internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTTESTANALYSIS = 150;

  /**
   * 151 begins the fourth block: (151 - 1) / 50 = 3 sends it to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTTHEMISLECTUREDETAIL = 151;

  private static final int LAYOUT_FRAGMENTTOPICLIST = 152;

  private static final int LAYOUT_FRAGMENTTWOLEVELLECTURELIST = 153;

  private static final int LAYOUT_FRAGMENTUNITLIST = 154;

  private static final int LAYOUT_FRAGMENTWILEYLECTUREDETAIL = 155;

  private static final int LAYOUT_GENERATENOTESFORLECTURES = 156;

  private static final int LAYOUT_GRIDRESOURCES = 157;

  private static final int LAYOUT_HANDOUTSFRAGMENT = 158;

  private static final int LAYOUT_INTERACTIVENOTESFRAGMENT = 159;

  private static final int LAYOUT_INTERACTIVENOTESSUBMITTEDVIEW = 160;

  private static final int LAYOUT_ITEMARTICLECONTENTHEADER = 161;

  private static final int LAYOUT_ITEMARTICLEHEADER = 162;

  private static final int LAYOUT_ITEMDROPDOWNTEXTFIELD = 163;

  private static final int LAYOUT_ITEMOUTLINEFILE = 164;

  private static final int LAYOUT_ITEMOUTLINESCARD = 165;

  private static final int LAYOUT_ITEMPHARMACYLECTURESYSTEM = 166;

  private static final int LAYOUT_ITEMPHARMACYLECTUREVIDEO = 167;

  private static final int LAYOUT_ITEMPHARMACYSUBJECTLIST = 168;

  private static final int LAYOUT_ITEMSELECTEDOFFDAY = 169;

  private static final int LAYOUT_ITEMSORTBYOPTION = 170;

  private static final int LAYOUT_ITEMSMESSAGEREFERENCETAGS = 171;

  private static final int LAYOUT_LABSPOPUPUSMLECONTENT = 172;

  private static final int LAYOUT_LABSUSMLEFRAMENBME = 173;

  private static final int LAYOUT_LABSUSMLEFRAMEUWORLD = 174;

  private static final int LAYOUT_LAUNCHCPA = 175;

  private static final int LAYOUT_LAUNCHFNP = 176;

  private static final int LAYOUT_LAUNCHSAT = 177;

  private static final int LAYOUT_LAUNCHTESTPOPUPCFA = 178;

  private static final int LAYOUT_LAYOUTADAPTIVETEST = 179;

  private static final int LAYOUT_LAYOUTARTICLEDETAILSSETTINGS = 180;

  private static final int LAYOUT_LAYOUTARTICLETABLEOFCONTENTS = 181;

  private static final int LAYOUT_LAYOUTGETTINGSTARTEDTASKTYPEOPTIONS = 182;

  private static final int LAYOUT_LAYOUTLECTUREPROGRESS = 183;

  private static final int LAYOUT_LAYOUTPHARMACYLECTUREFILTERS = 184;

  private static final int LAYOUT_LAYOUTSEARCHINARTICLEBAR = 185;

  private static final int LAYOUT_LAYOUTSEARCHMEDICALLIBRARYCHOOSESCOPE = 186;

  private static final int LAYOUT_LECTURECOURSEPROGRESSLAYOUT = 187;

  private static final int LAYOUT_LECTUREDETAILITEM = 188;

  private static final int LAYOUT_LECTUREFRAGMENT = 189;

  private static final int LAYOUT_LECTUREITEMVIEW = 190;

  private static final int LAYOUT_LECTURELISTITEM = 191;

  private static final int LAYOUT_LECTURENOTESHEADINGLISTITEM = 192;

  private static final int LAYOUT_LECTURENOTESLISTITEM = 193;

  private static final int LAYOUT_LECTURESLIDEIMAGEITEM = 194;

  private static final int LAYOUT_LECTURESUPERDIVISIONITEMVIEW = 195;

  private static final int LAYOUT_LECTURETOPICLISTADAPTER = 196;

  private static final int LAYOUT_LECTURESFILTERSLAYOUT = 197;

  private static final int LAYOUT_LECTURESLISTFRAGMENT = 198;

  private static final int LAYOUT_LESSONLISTITEM = 199;

  /**
   * 200 is the last id of the fourth block; (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_LEVELOFPREPAREDNESS = 200;

  /**
   * 201 moves to the fifth block: (201 - 1) / 50 = 4 selects internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LINKSUBSCRIPTIONSITEM = 201;

  private static final int LAYOUT_LINKSUBSCRIPTIONSPOPUP = 202;

  private static final int LAYOUT_LINKEDQBANKITEM = 203;

  private static final int LAYOUT_LISTFLASHCARDBYCATEGORYFRAGMENT = 204;

  private static final int LAYOUT_LISTITEMSATQUESTIONNUMBER = 205;

  /**
   * login has five folder copies, more than any other layout here: default, sw600dp, sw600dp-port,
   * sw720dp and sw720dp-port. With id 206, (206 - 1) / 50 = 4 routes it to
   * internalGetViewDataBinding4, where five tag tests pick the class.
   */
  private static final int LAYOUT_LOGIN = 206;

  private static final int LAYOUT_MARKFLASHCARDLAYOUT = 207;

  private static final int LAYOUT_MEDICALLIBRARYBASEFRAGMENT = 208;

  private static final int LAYOUT_MEDICALLIBRARYBOOKMARKSFRAGMENT = 209;

  private static final int LAYOUT_MEDICALLIBRARYDASHBOARD = 210;

  private static final int LAYOUT_MEDICALLIBRARYDASHBOARDADAPTERITEM = 211;

  private static final int LAYOUT_MEDICALLIBRARYPOPUPACTIVITY = 212;

  private static final int LAYOUT_MESSAGECENTERBULKOPERATIONBAR = 213;

  private static final int LAYOUT_MESSAGECENTERITEM = 214;

  private static final int LAYOUT_MYNOTEBOOKPOPUPACTIVITY = 215;

  private static final int LAYOUT_NAVDRAWERITEMNEW = 216;

  private static final int LAYOUT_NBOMEREVIEWLIST = 217;

  private static final int LAYOUT_NEWSUPDATES = 218;

  private static final int LAYOUT_NGNSIMOVERALLPERFORMANCESTANDARDDATABLOCK = 219;

  private static final int LAYOUT_NONEDITTEXTDATABINDING = 220;

  private static final int LAYOUT_NOTEBOOKBREADCRUMBSITEM = 221;

  private static final int LAYOUT_NOTEBOOKBYSUBSCRIPTION = 222;

  private static final int LAYOUT_NOTEBOOKMOREOPTIONS = 223;

  private static final int LAYOUT_NOTEBOOKPARENTITEM = 224;

  private static final int LAYOUT_NOTEBOOKSEARCHLISTITEM = 225;

  private static final int LAYOUT_NOTEBOOKUNDOSNACKBAR = 226;

  private static final int LAYOUT_NOTEBOOKVIEWITEM = 227;

  private static final int LAYOUT_NOTESCARDITEM = 228;

  private static final int LAYOUT_NOTESEDITDELETEDIALOG = 229;

  private static final int LAYOUT_NOTESFRAGMENT = 230;

  private static final int LAYOUT_NOTESINWEBVIEWPOPUP = 231;

  private static final int LAYOUT_NOTESSORTBY = 232;

  private static final int LAYOUT_NOTESVIEWDETAILS = 233;

  private static final int LAYOUT_NOTESVIEWFRAGMENT = 234;

  private static final int LAYOUT_NURSINGLECTUREFRAGMENT = 235;

  private static final int LAYOUT_ORDERSUBLISTITEM = 236;

  private static final int LAYOUT_OVERALLPERFORMANCE = 237;

  private static final int LAYOUT_OVERALLPERFORMANCEDATABLOCKCOL = 238;

  private static final int LAYOUT_OVERALLPERFORMANCEDATABLOCKHEADER = 239;

  private static final int LAYOUT_OVERALLPERFORMANCEDATABLOCKROW = 240;

  private static final int LAYOUT_OVERALLPERFORMANCEFILTERSVIEW = 241;

  private static final int LAYOUT_OVERALLPERFORMANCESTANDARDDATABLOCK = 242;

  private static final int LAYOUT_PASSAGEPREVIEWPOPUPACTIVITY = 243;

  private static final int LAYOUT_PERFORMANCEHORIZONTALSCROLLVIEW = 244;

  private static final int LAYOUT_PERFORMANCEREPORTSSCROLLVIEWSUBLISTITEM = 245;

  private static final int LAYOUT_PERIODICTABLE = 246;

  private static final int LAYOUT_PHARMACYLECTUREFRAGMENT = 247;

  private static final int LAYOUT_PHARMACYLECTURELISTPARENTITEM = 248;

  private static final int LAYOUT_PHARMACYLECTURENAVIGATIONLISTITEM = 249;

  /**
   * 250 is the last id of the fifth block; (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_PHARMACYLECTURESLISTFRAGMENT = 250;

  /**
   * 251 opens the sixth block: (251 - 1) / 50 = 5 selects internalGetViewDataBinding5.
   */
  private static final int LAYOUT_POPUPDIRECTIONSSAT = 251;

  private static final int LAYOUT_POPUPHELPSAT = 252;

  private static final int LAYOUT_POPUPQUESTIONSNAVIGATORSAT = 253;

  private static final int LAYOUT_POPUPSTUDYPLANNERTASKDATEVIEWOPTIONS = 254;

  private static final int LAYOUT_POPUPSTUDYPLANNERTASKOPTIONS = 255;

  private static final int LAYOUT_POPUPTESTMOREMENUSAT = 256;

  private static final int LAYOUT_POPUPTEXTVIEW = 257;

  private static final int LAYOUT_POPUPTIMERWARNINGSAT = 258;

  private static final int LAYOUT_PRESETLISTITEM = 259;

  private static final int LAYOUT_PREVTESTDIALOG = 260;

  private static final int LAYOUT_PREVIOUSTEST = 261;

  private static final int LAYOUT_PREVIOUSTESTFILTER = 262;

  private static final int LAYOUT_PREVIOUSTESTGRID = 263;

  private static final int LAYOUT_PREVIOUSTESTGRIDTESTTYPE = 264;

  private static final int LAYOUT_PREVIOUSTESTHEADERSECTIONTYPE = 265;

  private static final int LAYOUT_PREVIOUSTESTHEADERTESTTYPE = 266;

  private static final int LAYOUT_PREVIOUSTESTTOOLBAR = 267;

  private static final int LAYOUT_PROMETRICMENUSETTINGS = 268;

  private static final int LAYOUT_PROMETRICMENUSETTINGSFEATUREINFO = 269;

  private static final int LAYOUT_PROMETRICQUESTIONLISTNAVIGATIONITEMLAYOUT = 270;

  private static final int LAYOUT_PROMETRICSECTIONREVIEW = 271;

  private static final int LAYOUT_PROMETRICSECTIONREVIEWNAVIGATIONITEMLAYOUT = 272;

  private static final int LAYOUT_PROMETRICSINGLEQUESTIONLISTNAVIGATIONITEMLAYOUT = 273;

  private static final int LAYOUT_PROMETRICSUSPENDORENDTESTDIALOG = 274;

  private static final int LAYOUT_QUESTIONNAVIGATORPOPUPFNP = 275;

  private static final int LAYOUT_RADIOLISTITEM = 276;

  private static final int LAYOUT_REPORTSFILTERPOPUPLAYOUTTABLET = 277;

  private static final int LAYOUT_REPORTSFRAGMENT = 278;

  private static final int LAYOUT_RESET = 279;

  private static final int LAYOUT_RESETUNDOSNACKBAR = 280;

  private static final int LAYOUT_RESTARTORSWITCHPLANPOPUP = 281;

  private static final int LAYOUT_REVIEWTESTLISTITEM = 282;

  /**
   * The tag test for search compares the whole string layout/search_0. A root tagged
   * layout/search_results_layout_0 therefore cannot be taken for it despite the shared prefix;
   * that layout has its own id, 288.
   */
  private static final int LAYOUT_SEARCH = 283;

  private static final int LAYOUT_SEARCHMEDICALLIBRARYFRAGMENT = 284;

  private static final int LAYOUT_SEARCHMEDICALLIBRARYRECENTITEM = 285;

  private static final int LAYOUT_SEARCHMEDICALLIBRARYRESULTSITEM = 286;

  private static final int LAYOUT_SEARCHRECENTLAYOUT = 287;

  private static final int LAYOUT_SEARCHRESULTSLAYOUT = 288;

  private static final int LAYOUT_SEEALLFLASHCARDSBYCATEGORYFRAGMENT = 289;

  private static final int LAYOUT_SELECTCHAPTERITEM = 290;

  private static final int LAYOUT_SELECTCHAPTERITEMDETAILED = 291;

  private static final int LAYOUT_SELECTSTATESCUSTOMPOPUP = 292;

  private static final int LAYOUT_SELECTTESTDATECUSTOMPOPUP = 293;

  private static final int LAYOUT_SESSIONRECODINGOPTIONLIST = 294;

  private static final int LAYOUT_SESSIONSTATUSLIST = 295;

  private static final int LAYOUT_SETQUESTIONCHILDLAYOUT = 296;

  private static final int LAYOUT_SETQUESTIONPARENTLAYOUT = 297;

  private static final int LAYOUT_SHOWDELETEDNOTESSETTINGS = 298;

  private static final int LAYOUT_SIMPERFORMANCE = 299;

  /**
   * 300 is the last id of the sixth block; (300 - 1) / 50 = 5.
   */
  private static final int LAYOUT_SIMPERFORMANCESECTIONRANGETAGS = 300;

  /**
   * 301 opens the seventh and last block: (301 - 1) / 50 = 6 selects internalGetViewDataBinding6.
   */
  private static final int LAYOUT_SIMTESTEXTENDEDTIMEDIALOGLAYOUT = 301;

  private static final int LAYOUT_SINGLELINELISTITEM = 302;

  private static final int LAYOUT_SMARTPATHFRAGMENT = 303;

  private static final int LAYOUT_SMARTPATHLISTITEM = 304;

  private static final int LAYOUT_SMARTPATHPOPUP = 305;

  private static final int LAYOUT_SORTBYNARROWBYFILTERPOPUPLAYOUT = 306;

  private static final int LAYOUT_STATELISTPOPUP = 307;

  private static final int LAYOUT_STUDYDASHBOARD = 308;

  private static final int LAYOUT_STUDYDASHBOARDSORT = 309;

  private static final int LAYOUT_STUDYDASHBOARDSTAT = 310;

  private static final int LAYOUT_STUDYDECKASPOPUPFORTABLET = 311;

  private static final int LAYOUT_STUDYDECKCARDVIEW = 312;

  private static final int LAYOUT_STUDYGUIDEDOWNLOADDOCFILECHECKBOXITEM = 313;

  private static final int LAYOUT_STUDYGUIDEFILEDOWNLOADOPTIONS = 314;

  private static final int LAYOUT_STUDYPLANNERDAYSAVAILABLEITEMVIEW = 315;

  private static final int LAYOUT_STUDYPLANNERFILTERITEM = 316;

  private static final int LAYOUT_STUDYPLANNERFILTERTASKSDIALOG = 317;

  private static final int LAYOUT_STUDYPLANNERFREQUENCYWEEKDAYSELECTIONITEMVIEW = 318;

  private static final int LAYOUT_STUDYPLANNEROVERDUETASKSDIALOG = 319;

  private static final int LAYOUT_STUDYPLANNERTASKLISTHEADERITEM = 320;

  private static final int LAYOUT_STUDYPLANNERTASKLISTTASKITEM = 321;

  private static final int LAYOUT_STUDYPLANNERTASKTYPESETTINGSITEM = 322;

  private static final int LAYOUT_STUDYPLANNERTASKTYPEVIEWITEMLAYOUT = 323;

  private static final int LAYOUT_SUBJECTSYSTEMPERFORMANCELISTVIEW = 324;

  private static final int LAYOUT_SUMMATIVEASSESSMENTINFOTOOLTIP = 325;

  private static final int LAYOUT_SYSTEMWITHTOPICCHILDROW = 326;

  private static final int LAYOUT_SYSTEMWITHTOPICPARENTROW = 327;

  private static final int LAYOUT_TABLAYOUT = 328;

  private static final int LAYOUT_TESTDATEPOPUPACTIVITY = 329;

  private static final int LAYOUT_TESTRESULTANDANALYSISFRAGMENT = 330;

  private static final int LAYOUT_TESTRESULTFRAGMENT = 331;

  private static final int LAYOUT_THEMISASSESSMENTPOPUPACTIVITY = 332;

  private static final int LAYOUT_THEMISLECTUREDETAILITEMVIEW = 333;

  private static final int LAYOUT_VIDEOPLAYERVIEW = 334;

  private static final int LAYOUT_VIEWFLASHCARDDETAILS = 335;

  private static final int LAYOUT_VIEWFLASHCARDMENU = 336;

  private static final int LAYOUT_VIEWMESSAGESNACKBAR = 337;

  private static final int LAYOUT_WEBINARLISTFRAGMENT = 338;

  /**
   * 339 is the highest id, and (339 - 1) / 50 = 6 is the last case in getDataBinder's dispatch.
   * Ids 340 to 350 would also give 6, but 351 would give 7, which has no case there. A block past
   * 350 would therefore need both a new method and a new dispatch case.
   */
  private static final int LAYOUT_WEBINARLISTITEM = 339;

  /**
   * Maps a layout resource id to an internal id from 1 to 339. SparseIntArray.get returns 0 for an
   * absent key, so 0 is kept to mean "not a data-binding layout", and internal ids start at 1.
   *
   * The 339 only sets how much is preallocated. SparseIntArray keeps its keys sorted, grows when
   * more entries are put, and finds keys by binary search, so the size does not cap how many
   * layouts fit. Because the field is static final, it is created once per class load and shared
   * by every instance. SparseIntArray has no internal locking, so it is only safe to read
   * concurrently if all writes finish during static initialization. After that,
   * class-initialization ordering makes the completed contents visible to every thread.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(339);

  static {
    // The key is the R.layout value and the value is the dense internal id. SparseIntArray.put
    // replaces the value of an existing key, so if two puts shared a key only the later internal
    // id would remain. Distinct R.layout fields keep each key separate.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.aamc_fragment, LAYOUT_AAMCFRAGMENT);
    // Each put finds its slot by binary search and shifts any larger keys along. These calls can
    // therefore come in any order relative to the numeric R.layout values, and the sorted array
    // that get searches ends up the same.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.aamc_scores_item_list, LAYOUT_AAMCSCORESITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.aamc_section_list, LAYOUT_AAMCSECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.activity_calendar_popup, LAYOUT_ACTIVITYCALENDARPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.activity_create_test_for_performance, LAYOUT_ACTIVITYCREATETESTFORPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.activity_deck_settings_popup, LAYOUT_ACTIVITYDECKSETTINGSPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.activity_lecture_slides_window, LAYOUT_ACTIVITYLECTURESLIDESWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.activity_study_planner_add_task_bottom_sheet, LAYOUT_ACTIVITYSTUDYPLANNERADDTASKBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.activity_table_of_contents, LAYOUT_ACTIVITYTABLEOFCONTENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.activity_video_feedback_popup, LAYOUT_ACTIVITYVIDEOFEEDBACKPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.activity_video_popup, LAYOUT_ACTIVITYVIDEOPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adapter_cat_comparison_category, LAYOUT_ADAPTERCATCOMPARISONCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adapter_cat_comparison_header, LAYOUT_ADAPTERCATCOMPARISONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adapter_download_lecture_detail, LAYOUT_ADAPTERDOWNLOADLECTUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adapter_interactive_ubook_lecture_list, LAYOUT_ADAPTERINTERACTIVEUBOOKLECTURELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adapter_lecture_dashboard, LAYOUT_ADAPTERLECTUREDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adapter_lse_lecture_detail, LAYOUT_ADAPTERLSELECTUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adapter_tbs_video_detail_child_item, LAYOUT_ADAPTERTBSVIDEODETAILCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adapter_tbs_video_detail_parent_item, LAYOUT_ADAPTERTBSVIDEODETAILPARENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adapter_themis_topic_list, LAYOUT_ADAPTERTHEMISTOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adapter_topic_list, LAYOUT_ADAPTERTOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adapter_week_day, LAYOUT_ADAPTERWEEKDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adapter_wiley_lecture_detail, LAYOUT_ADAPTERWILEYLECTUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adapter_wiley_lesson_list, LAYOUT_ADAPTERWILEYLESSONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adapter_wiley_section_list, LAYOUT_ADAPTERWILEYSECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adapter_wiley_topic_list, LAYOUT_ADAPTERWILEYTOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.adaptive_test_info_tooltip, LAYOUT_ADAPTIVETESTINFOTOOLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.add_edit_flashcard_fragment, LAYOUT_ADDEDITFLASHCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.add_flashcard_item, LAYOUT_ADDFLASHCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.annotate_popup_activity, LAYOUT_ANNOTATEPOPUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.assessment_fragment, LAYOUT_ASSESSMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.assessment_popup_activity, LAYOUT_ASSESSMENTPOPUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.bookmark_list_layout, LAYOUT_BOOKMARKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.bury_flashcard_snackbar, LAYOUT_BURYFLASHCARDSNACKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.calculator_cpa, LAYOUT_CALCULATORCPA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.calculator_uworld, LAYOUT_CALCULATORUWORLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.cfa_info_popup_alert_dialog, LAYOUT_CFAINFOPOPUPALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.checkbox_list_item, LAYOUT_CHECKBOXLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.contactus, LAYOUT_CONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.cpa_create_test_exam, LAYOUT_CPACREATETESTEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.cpa_ebook_toolbar, LAYOUT_CPAEBOOKTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.cpa_end_suspend_layout, LAYOUT_CPAENDSUSPENDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.cpa_exam_sim_optional_break, LAYOUT_CPAEXAMSIMOPTIONALBREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.cpa_help_window, LAYOUT_CPAHELPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.cpa_lecture_searchbar_menu_settings, LAYOUT_CPALECTURESEARCHBARMENUSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.cpa_lecture_toolbar, LAYOUT_CPALECTURETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.cpa_player_buttons_popup_window, LAYOUT_CPAPLAYERBUTTONSPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.cpa_question_navigator_list_item, LAYOUT_CPAQUESTIONNAVIGATORLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.cpa_testlet_list_item, LAYOUT_CPATESTLETLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.create_edit_deck_popup_layout, LAYOUT_CREATEEDITDECKPOPUPLAYOUT);
    // create_test maps to 51 here. getDataBinder then works out (51 - 1) / 50 = 1 and hands the
    // view to internalGetViewDataBinding1, where the tag picks one of three create_test binding
    // classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.create_test, LAYOUT_CREATETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.create_test_generate_test, LAYOUT_CREATETESTGENERATETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.create_test_lectures_popup, LAYOUT_CREATETESTLECTURESPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.create_test_subjects, LAYOUT_CREATETESTSUBJECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.create_test_subjects_for_performance_fragment, LAYOUT_CREATETESTSUBJECTSFORPERFORMANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.create_test_system_with_topic, LAYOUT_CREATETESTSYSTEMWITHTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.create_test_systems, LAYOUT_CREATETESTSYSTEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.cumperformance_answer_changes_division_row, LAYOUT_CUMPERFORMANCEANSWERCHANGESDIVISIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.cumperformance_avg_time_spent_division_row, LAYOUT_CUMPERFORMANCEAVGTIMESPENTDIVISIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_aamc_score_pop_up_layout, LAYOUT_CUSTOMAAMCSCOREPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_add_task_multi_select_item, LAYOUT_CUSTOMADDTASKMULTISELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_book_progress_layout, LAYOUT_CUSTOMBOOKPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_check_list_item, LAYOUT_CUSTOMCHECKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_duration_selection_layout, LAYOUT_CUSTOMDURATIONSELECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_edit_recurring_task_pop_up_layout, LAYOUT_CUSTOMEDITRECURRINGTASKPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_enhanced_dashboard_lecture_progress_item_layout, LAYOUT_CUSTOMENHANCEDDASHBOARDLECTUREPROGRESSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_goto_aamc_pop_up_layout, LAYOUT_CUSTOMGOTOAAMCPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_radio_button_with_input, LAYOUT_CUSTOMRADIOBUTTONWITHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_study_days_ahead_of_study_dialog_layout, LAYOUT_CUSTOMSTUDYDAYSAHEADOFSTUDYDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_study_guide_detail_child_syllabus_item, LAYOUT_CUSTOMSTUDYGUIDEDETAILCHILDSYLLABUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_study_guide_detail_parent_syllabus_item, LAYOUT_CUSTOMSTUDYGUIDEDETAILPARENTSYLLABUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_study_guide_syllabus_item, LAYOUT_CUSTOMSTUDYGUIDESYLLABUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_study_guide_syllabus_item_with_test, LAYOUT_CUSTOMSTUDYGUIDESYLLABUSITEMWITHTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_time_allocation_details_layout, LAYOUT_CUSTOMTIMEALLOCATIONDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.custom_ubook_with_progress_cardview, LAYOUT_CUSTOMUBOOKWITHPROGRESSCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.deck_flashcard_list_item, LAYOUT_DECKFLASHCARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.deck_merge_move_info_bar, LAYOUT_DECKMERGEMOVEINFOBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.deck_operations, LAYOUT_DECKOPERATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.deck_settings_edit_text, LAYOUT_DECKSETTINGSEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.deck_settings_subitem, LAYOUT_DECKSETTINGSSUBITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.deck_with_top_flashcards_fragment, LAYOUT_DECKWITHTOPFLASHCARDSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.decks_by_subscription, LAYOUT_DECKSBYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.diagnosis_card, LAYOUT_DIAGNOSISCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.diagnosis_card_submitted, LAYOUT_DIAGNOSISCARDSUBMITTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.diagnosis_findings, LAYOUT_DIAGNOSISFINDINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.diagnosis_findings_submitted, LAYOUT_DIAGNOSISFINDINGSSUBMITTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.diagnostic_study, LAYOUT_DIAGNOSTICSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.dialog_level_of_preparedness, LAYOUT_DIALOGLEVELOFPREPAREDNESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.download_icons_layout, LAYOUT_DOWNLOADICONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.ebook_index_search_toolbar, LAYOUT_EBOOKINDEXSEARCHTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.edit_test_mode_dialog, LAYOUT_EDITTESTMODEDIALOG);
    // edit_text_data_binding becomes 92. Its binding class name repeats the word Binding because
    // the file name already ends in binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.edit_text_data_binding, LAYOUT_EDITTEXTDATABINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.equation_popup, LAYOUT_EQUATIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.exam_sim_review_testlet_header, LAYOUT_EXAMSIMREVIEWTESTLETHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.extend_test_time_popup, LAYOUT_EXTENDTESTTIMEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_bulk_btns_info_bar, LAYOUT_FLASHCARDBULKBTNSINFOBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_bulk_move_decklist, LAYOUT_FLASHCARDBULKMOVEDECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_bulk_move_decks_by_subscription, LAYOUT_FLASHCARDBULKMOVEDECKSBYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_bulk_undo_snackbar, LAYOUT_FLASHCARDBULKUNDOSNACKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_by_category_list_item, LAYOUT_FLASHCARDBYCATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_filter_popup_tablet_layout, LAYOUT_FLASHCARDFILTERPOPUPTABLETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_filter_selection_item, LAYOUT_FLASHCARDFILTERSELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_item, LAYOUT_FLASHCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_popup_activity, LAYOUT_FLASHCARDPOPUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_quiz_popup_layout, LAYOUT_FLASHCARDQUIZPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_quizzes_study_deck_cardview, LAYOUT_FLASHCARDQUIZZESSTUDYDECKCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_quizzes_unit_list, LAYOUT_FLASHCARDQUIZZESUNITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_reschedule_dialog, LAYOUT_FLASHCARDRESCHEDULEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_search_keyword, LAYOUT_FLASHCARDSEARCHKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_study_stats, LAYOUT_FLASHCARDSTUDYSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_unit_list, LAYOUT_FLASHCARDUNITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_view_fragment, LAYOUT_FLASHCARDVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcard_view_pager_recycler, LAYOUT_FLASHCARDVIEWPAGERRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcards_quizzes_chapter_fragment, LAYOUT_FLASHCARDSQUIZZESCHAPTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.flashcards_quizzes_chapters_list_item, LAYOUT_FLASHCARDSQUIZZESCHAPTERSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_article_details, LAYOUT_FRAGMENTARTICLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_browse_study_flashcard, LAYOUT_FRAGMENTBROWSESTUDYFLASHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_chapter_list, LAYOUT_FRAGMENTCHAPTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_compose_message, LAYOUT_FRAGMENTCOMPOSEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_create_test_for_performance, LAYOUT_FRAGMENTCREATETESTFORPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_create_test_max_question_count, LAYOUT_FRAGMENTCREATETESTMAXQUESTIONCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_deck_settings, LAYOUT_FRAGMENTDECKSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_download_lecture_detail, LAYOUT_FRAGMENTDOWNLOADLECTUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_ebook, LAYOUT_FRAGMENTEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_enhanced_dashboard, LAYOUT_FRAGMENTENHANCEDDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_interactive_ubook_syllabus_detail, LAYOUT_FRAGMENTINTERACTIVEUBOOKSYLLABUSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_lecture_ebook, LAYOUT_FRAGMENTLECTUREEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_lse_lecture_dashboard, LAYOUT_FRAGMENTLSELECTUREDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_lse_lecture_detail, LAYOUT_FRAGMENTLSELECTUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_mark_days_not_available, LAYOUT_FRAGMENTMARKDAYSNOTAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_message_center_dashboard, LAYOUT_FRAGMENTMESSAGECENTERDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_message_details, LAYOUT_FRAGMENTMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_mynotebook_edit, LAYOUT_FRAGMENTMYNOTEBOOKEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_mynotebook_search_view_list, LAYOUT_FRAGMENTMYNOTEBOOKSEARCHVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_mynotebook_view, LAYOUT_FRAGMENTMYNOTEBOOKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_notebook_list, LAYOUT_FRAGMENTNOTEBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_outlines_dashboard, LAYOUT_FRAGMENTOUTLINESDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_review_questions, LAYOUT_FRAGMENTREVIEWQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_section_list, LAYOUT_FRAGMENTSECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_share_my_progress, LAYOUT_FRAGMENTSHAREMYPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_study_guide_detail, LAYOUT_FRAGMENTSTUDYGUIDEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_study_guide_units, LAYOUT_FRAGMENTSTUDYGUIDEUNITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_study_guides_list_with_progress, LAYOUT_FRAGMENTSTUDYGUIDESLISTWITHPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_study_guides_topics_list, LAYOUT_FRAGMENTSTUDYGUIDESTOPICSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_study_planner_calendar_tasks_list, LAYOUT_FRAGMENTSTUDYPLANNERCALENDARTASKSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_study_planner_choose_your_plan_type, LAYOUT_FRAGMENTSTUDYPLANNERCHOOSEYOURPLANTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_study_planner_getting_started, LAYOUT_FRAGMENTSTUDYPLANNERGETTINGSTARTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_study_planner_task_type_settings, LAYOUT_FRAGMENTSTUDYPLANNERTASKTYPESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_tbs_lecture_detail, LAYOUT_FRAGMENTTBSLECTUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_test_analysis, LAYOUT_FRAGMENTTESTANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_themis_lecture_detail, LAYOUT_FRAGMENTTHEMISLECTUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_topic_list, LAYOUT_FRAGMENTTOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_two_level_lecture_list, LAYOUT_FRAGMENTTWOLEVELLECTURELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_unit_list, LAYOUT_FRAGMENTUNITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.fragment_wiley_lecture_detail, LAYOUT_FRAGMENTWILEYLECTUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.generate_notes_for_lectures, LAYOUT_GENERATENOTESFORLECTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.grid_resources, LAYOUT_GRIDRESOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.handouts_fragment, LAYOUT_HANDOUTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.interactive_notes_fragment, LAYOUT_INTERACTIVENOTESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.interactive_notes_submitted_view, LAYOUT_INTERACTIVENOTESSUBMITTEDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.item_article_content_header, LAYOUT_ITEMARTICLECONTENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.item_article_header, LAYOUT_ITEMARTICLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.item_dropdown_text_field, LAYOUT_ITEMDROPDOWNTEXTFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.item_outline_file, LAYOUT_ITEMOUTLINEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.item_outlines_card, LAYOUT_ITEMOUTLINESCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.item_pharmacy_lecture_system, LAYOUT_ITEMPHARMACYLECTURESYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.item_pharmacy_lecture_video, LAYOUT_ITEMPHARMACYLECTUREVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.item_pharmacy_subject_list, LAYOUT_ITEMPHARMACYSUBJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.item_selected_off_day, LAYOUT_ITEMSELECTEDOFFDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.item_sort_by_option, LAYOUT_ITEMSORTBYOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.items_message_reference_tags, LAYOUT_ITEMSMESSAGEREFERENCETAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.labs_popup_usmle_content, LAYOUT_LABSPOPUPUSMLECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.labs_usmle_frame_nbme, LAYOUT_LABSUSMLEFRAMENBME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.labs_usmle_frame_uworld, LAYOUT_LABSUSMLEFRAMEUWORLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.launch_cpa, LAYOUT_LAUNCHCPA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.launch_fnp, LAYOUT_LAUNCHFNP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.launch_sat, LAYOUT_LAUNCHSAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.launch_test_popup_cfa, LAYOUT_LAUNCHTESTPOPUPCFA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.layout_adaptive_test, LAYOUT_LAYOUTADAPTIVETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.layout_article_details_settings, LAYOUT_LAYOUTARTICLEDETAILSSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.layout_article_table_of_contents, LAYOUT_LAYOUTARTICLETABLEOFCONTENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.layout_getting_started_task_type_options, LAYOUT_LAYOUTGETTINGSTARTEDTASKTYPEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.layout_lecture_progress, LAYOUT_LAYOUTLECTUREPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.layout_pharmacy_lecture_filters, LAYOUT_LAYOUTPHARMACYLECTUREFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.layout_search_in_article_bar, LAYOUT_LAYOUTSEARCHINARTICLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.layout_search_medical_library_choose_scope, LAYOUT_LAYOUTSEARCHMEDICALLIBRARYCHOOSESCOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.lecture_course_progress_layout, LAYOUT_LECTURECOURSEPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.lecture_detail_item, LAYOUT_LECTUREDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.lecture_fragment, LAYOUT_LECTUREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.lecture_item_view, LAYOUT_LECTUREITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.lecture_list_item, LAYOUT_LECTURELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.lecture_notes_heading_list_item, LAYOUT_LECTURENOTESHEADINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.lecture_notes_list_item, LAYOUT_LECTURENOTESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.lecture_slide_image_item, LAYOUT_LECTURESLIDEIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.lecture_super_division_item_view, LAYOUT_LECTURESUPERDIVISIONITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.lecture_topic_list_adapter, LAYOUT_LECTURETOPICLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.lectures_filters_layout, LAYOUT_LECTURESFILTERSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.lectures_list_fragment, LAYOUT_LECTURESLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.lesson_list_item, LAYOUT_LESSONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.level_of_preparedness, LAYOUT_LEVELOFPREPAREDNESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.link_subscriptions_item, LAYOUT_LINKSUBSCRIPTIONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.link_subscriptions_popup, LAYOUT_LINKSUBSCRIPTIONSPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.linked_qbank_item, LAYOUT_LINKEDQBANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.list_flash_card_by_category_fragment, LAYOUT_LISTFLASHCARDBYCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.list_item_sat_question_number, LAYOUT_LISTITEMSATQUESTIONNUMBER);
    // login becomes 206, which (206 - 1) / 50 = 4 routes to internalGetViewDataBinding4 and its
    // five folder-specific tag tests.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.login, LAYOUT_LOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.mark_flashcard_layout, LAYOUT_MARKFLASHCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.medical_library_base_fragment, LAYOUT_MEDICALLIBRARYBASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.medical_library_bookmarks_fragment, LAYOUT_MEDICALLIBRARYBOOKMARKSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.medical_library_dashboard, LAYOUT_MEDICALLIBRARYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.medical_library_dashboard_adapter_item, LAYOUT_MEDICALLIBRARYDASHBOARDADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.medical_library_popup_activity, LAYOUT_MEDICALLIBRARYPOPUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.message_center_bulk_operation_bar, LAYOUT_MESSAGECENTERBULKOPERATIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.message_center_item, LAYOUT_MESSAGECENTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.mynotebook_popup_activity, LAYOUT_MYNOTEBOOKPOPUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.nav_drawer_item_new, LAYOUT_NAVDRAWERITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.nbome_review_list, LAYOUT_NBOMEREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.news_updates, LAYOUT_NEWSUPDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.ngn_sim_overall_performance_standard_data_block, LAYOUT_NGNSIMOVERALLPERFORMANCESTANDARDDATABLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.non_edit_text_data_binding, LAYOUT_NONEDITTEXTDATABINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.notebook_breadcrumbs_item, LAYOUT_NOTEBOOKBREADCRUMBSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.notebook_by_subscription, LAYOUT_NOTEBOOKBYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.notebook_more_options, LAYOUT_NOTEBOOKMOREOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.notebook_parent_item, LAYOUT_NOTEBOOKPARENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.notebook_search_list_item, LAYOUT_NOTEBOOKSEARCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.notebook_undo_snackbar, LAYOUT_NOTEBOOKUNDOSNACKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.notebook_view_item, LAYOUT_NOTEBOOKVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.notes_card_item, LAYOUT_NOTESCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.notes_edit_delete_dialog, LAYOUT_NOTESEDITDELETEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.notes_fragment, LAYOUT_NOTESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.notes_in_webview_popup, LAYOUT_NOTESINWEBVIEWPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.notes_sortby, LAYOUT_NOTESSORTBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.notes_view_details, LAYOUT_NOTESVIEWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.notes_view_fragment, LAYOUT_NOTESVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.nursing_lecture_fragment, LAYOUT_NURSINGLECTUREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.order_sublist_item, LAYOUT_ORDERSUBLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.overall_performance, LAYOUT_OVERALLPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.overall_performance_data_block_col, LAYOUT_OVERALLPERFORMANCEDATABLOCKCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.overall_performance_data_block_header, LAYOUT_OVERALLPERFORMANCEDATABLOCKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.overall_performance_data_block_row, LAYOUT_OVERALLPERFORMANCEDATABLOCKROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.overall_performance_filters_view, LAYOUT_OVERALLPERFORMANCEFILTERSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.overall_performance_standard_data_block, LAYOUT_OVERALLPERFORMANCESTANDARDDATABLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.passage_preview_popup_activity, LAYOUT_PASSAGEPREVIEWPOPUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.performance_horizontal_scrollview, LAYOUT_PERFORMANCEHORIZONTALSCROLLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.performance_reports_scrollview_sublist_item, LAYOUT_PERFORMANCEREPORTSSCROLLVIEWSUBLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.periodic_table, LAYOUT_PERIODICTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.pharmacy_lecture_fragment, LAYOUT_PHARMACYLECTUREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.pharmacy_lecture_list_parent_item, LAYOUT_PHARMACYLECTURELISTPARENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.pharmacy_lecture_navigation_list_item, LAYOUT_PHARMACYLECTURENAVIGATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.pharmacy_lectures_list_fragment, LAYOUT_PHARMACYLECTURESLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.popup_directions_sat, LAYOUT_POPUPDIRECTIONSSAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.popup_help_sat, LAYOUT_POPUPHELPSAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.popup_questions_navigator_sat, LAYOUT_POPUPQUESTIONSNAVIGATORSAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.popup_study_planner_task_date_view_options, LAYOUT_POPUPSTUDYPLANNERTASKDATEVIEWOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.popup_study_planner_task_options, LAYOUT_POPUPSTUDYPLANNERTASKOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.popup_test_more_menu_sat, LAYOUT_POPUPTESTMOREMENUSAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.popup_textview, LAYOUT_POPUPTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.popup_timer_warning_sat, LAYOUT_POPUPTIMERWARNINGSAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.preset_list_item, LAYOUT_PRESETLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.prev_test_dialog, LAYOUT_PREVTESTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.previous_test, LAYOUT_PREVIOUSTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.previous_test_filter, LAYOUT_PREVIOUSTESTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.previous_test_grid, LAYOUT_PREVIOUSTESTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.previous_test_grid_test_type, LAYOUT_PREVIOUSTESTGRIDTESTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.previous_test_header_section_type, LAYOUT_PREVIOUSTESTHEADERSECTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.previous_test_header_test_type, LAYOUT_PREVIOUSTESTHEADERTESTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.previous_test_toolbar, LAYOUT_PREVIOUSTESTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.prometric_menu_settings, LAYOUT_PROMETRICMENUSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.prometric_menu_settings_feature_info, LAYOUT_PROMETRICMENUSETTINGSFEATUREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.prometric_question_list_navigation_item_layout, LAYOUT_PROMETRICQUESTIONLISTNAVIGATIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.prometric_section_review, LAYOUT_PROMETRICSECTIONREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.prometric_section_review_navigation_item_layout, LAYOUT_PROMETRICSECTIONREVIEWNAVIGATIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.prometric_single_question_list_navigation_item_layout, LAYOUT_PROMETRICSINGLEQUESTIONLISTNAVIGATIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.prometric_suspend_or_end_test_dialog, LAYOUT_PROMETRICSUSPENDORENDTESTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.question_navigator_popup_fnp, LAYOUT_QUESTIONNAVIGATORPOPUPFNP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.radio_list_item, LAYOUT_RADIOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.reports_filter_popup_layout_tablet, LAYOUT_REPORTSFILTERPOPUPLAYOUTTABLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.reports_fragment, LAYOUT_REPORTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.reset, LAYOUT_RESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.reset_undo_snackbar, LAYOUT_RESETUNDOSNACKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.restart_or_switch_plan_popup, LAYOUT_RESTARTORSWITCHPLANPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.review_test_list_item, LAYOUT_REVIEWTESTLISTITEM);
    // search becomes 283, handled by internalGetViewDataBinding5 because (283 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.search, LAYOUT_SEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.search_medical_library_fragment, LAYOUT_SEARCHMEDICALLIBRARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.search_medical_library_recent_item, LAYOUT_SEARCHMEDICALLIBRARYRECENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.search_medical_library_results_item, LAYOUT_SEARCHMEDICALLIBRARYRESULTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.search_recent_layout, LAYOUT_SEARCHRECENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.search_results_layout, LAYOUT_SEARCHRESULTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.see_all_flashcards_by_category_fragment, LAYOUT_SEEALLFLASHCARDSBYCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.select_chapter_item, LAYOUT_SELECTCHAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.select_chapter_item_detailed, LAYOUT_SELECTCHAPTERITEMDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.select_states_custom_popup, LAYOUT_SELECTSTATESCUSTOMPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.select_test_date_custom_popup, LAYOUT_SELECTTESTDATECUSTOMPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.session_recoding_option_list, LAYOUT_SESSIONRECODINGOPTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.session_status_list, LAYOUT_SESSIONSTATUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.set_question_child_layout, LAYOUT_SETQUESTIONCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.set_question_parent_layout, LAYOUT_SETQUESTIONPARENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.show_deleted_notes_settings, LAYOUT_SHOWDELETEDNOTESSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.sim_performance, LAYOUT_SIMPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.sim_performance_section_range_tags, LAYOUT_SIMPERFORMANCESECTIONRANGETAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.sim_test_extended_time_dialog_layout, LAYOUT_SIMTESTEXTENDEDTIMEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.single_line_list_item, LAYOUT_SINGLELINELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.smart_path_fragment, LAYOUT_SMARTPATHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.smart_path_list_item, LAYOUT_SMARTPATHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.smartpath_popup, LAYOUT_SMARTPATHPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.sortby_narrowby_filter_popup_layout, LAYOUT_SORTBYNARROWBYFILTERPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.state_list_popup, LAYOUT_STATELISTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_dashboard, LAYOUT_STUDYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_dashboard_sort, LAYOUT_STUDYDASHBOARDSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_dashboard_stat, LAYOUT_STUDYDASHBOARDSTAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_deck_as_popup_for_tablet, LAYOUT_STUDYDECKASPOPUPFORTABLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_deck_cardview, LAYOUT_STUDYDECKCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_guide_download_doc_file_checkbox_item, LAYOUT_STUDYGUIDEDOWNLOADDOCFILECHECKBOXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_guide_file_download_options, LAYOUT_STUDYGUIDEFILEDOWNLOADOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_planner_days_available_item_view, LAYOUT_STUDYPLANNERDAYSAVAILABLEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_planner_filter_item, LAYOUT_STUDYPLANNERFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_planner_filter_tasks_dialog, LAYOUT_STUDYPLANNERFILTERTASKSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_planner_frequency_weekday_selection_item_view, LAYOUT_STUDYPLANNERFREQUENCYWEEKDAYSELECTIONITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_planner_overdue_tasks_dialog, LAYOUT_STUDYPLANNEROVERDUETASKSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_planner_task_list_header_item, LAYOUT_STUDYPLANNERTASKLISTHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_planner_task_list_task_item, LAYOUT_STUDYPLANNERTASKLISTTASKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_planner_task_type_settings_item, LAYOUT_STUDYPLANNERTASKTYPESETTINGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.study_planner_task_type_view_item_layout, LAYOUT_STUDYPLANNERTASKTYPEVIEWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.subject_system_performance_list_view, LAYOUT_SUBJECTSYSTEMPERFORMANCELISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.summative_assessment_info_tooltip, LAYOUT_SUMMATIVEASSESSMENTINFOTOOLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.system_with_topic_child_row, LAYOUT_SYSTEMWITHTOPICCHILDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.system_with_topic_parent_row, LAYOUT_SYSTEMWITHTOPICPARENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.tab_layout, LAYOUT_TABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.test_date_popup_activity, LAYOUT_TESTDATEPOPUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.test_result_and_analysis_fragment, LAYOUT_TESTRESULTANDANALYSISFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.test_result_fragment, LAYOUT_TESTRESULTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.themis_assessment_popup_activity, LAYOUT_THEMISASSESSMENTPOPUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.themis_lecture_detail_item_view, LAYOUT_THEMISLECTUREDETAILITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.video_player_view, LAYOUT_VIDEOPLAYERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.view_flash_card_details, LAYOUT_VIEWFLASHCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.view_flashcard_menu, LAYOUT_VIEWFLASHCARDMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.view_message_snackbar, LAYOUT_VIEWMESSAGESNACKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.webinar_list_fragment, LAYOUT_WEBINARLISTFRAGMENT);
    // Last of the 339 puts. The static block runs during class initialization, before any instance
    // can call getDataBinder, so every lookup sees the completed table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garritec.R.layout.webinar_list_item, LAYOUT_WEBINARLISTITEM);
  }

  /**
   * Maps an internal layout id plus the tag on a layout's root view to the binding class for that
   * layout. The tag names the resource folder the view was inflated from and the layout name with a
   * trailing "_0", and it is compared as an exact string. So "layout-sw600dp/x_0" and "layout/x_0"
   * are different variants, and any other spelling is rejected.
   *
   * Builds the binding for internal layout ids 1 to 50, checking the view's tag against the
   * known layout variants. Returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each of the 50 ids in this block has a case below, and every case either returns a binding
    // or throws. A call from getDataBinder therefore never falls out of this switch.
    switch(internalId) {
      // Single-copy layout: only the default layout/ folder holds it, so one equals test decides
      // between building the binding and throwing.
      case  LAYOUT_AAMCFRAGMENT: {
        // The string literal is the receiver of equals. A tag that is not a String, such as an
        // Integer set on the view by other code, simply fails the test and reaches the exception,
        // instead of causing a ClassCastException or a NullPointerException.
        if ("layout/aamc_fragment_0".equals(tag)) {
          // component goes straight into the constructor. This method never dereferences it, so
          // whatever the caller supplied, null included, reaches the binding unchanged. The view
          // passed in is the same root whose tag was just matched.
          return new AamcFragmentBindingImpl(component, view);
        }
        // Reached when the id is known but the tag names another layout or folder. tag is non-null
        // here because getDataBinder already threw on a null tag, so the concatenation prints the
        // tag's toString: a tag layout/other_0 gives the message ending "Received:
        // layout/other_0".
        throw new IllegalArgumentException("The tag for aamc_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_AAMCSCORESITEMLIST: {
        if ("layout/aamc_scores_item_list_0".equals(tag)) {
          return new AamcScoresItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aamc_scores_item_list is invalid. Received: " + tag);
      }
      // Two folder copies share this id. The sw600dp test comes first, but each test compares the
      // whole string, so a given tag matches at most one branch and the order of the two checks
      // does not change the result.
      case  LAYOUT_AAMCSECTIONLIST: {
        if ("layout-sw600dp/aamc_section_list_0".equals(tag)) {
          return new AamcSectionListBindingSw600dpImpl(component, view);
        }
        // The default copy is the one Android inflates when no qualified folder applies, for
        // example on a device whose smallest width is under 600dp. Those roots carry the layout/
        // prefix, fail the sw600dp test above and match here.
        if ("layout/aamc_section_list_0".equals(tag)) {
          return new AamcSectionListBindingImpl(component, view);
        }
        // A tag from a folder this layout does not have, such as a layout-land/ prefix, passes
        // neither test and ends here.
        throw new IllegalArgumentException("The tag for aamc_section_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALENDARPOPUP: {
        if ("layout/activity_calendar_popup_0".equals(tag)) {
          return new ActivityCalendarPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar_popup is invalid. Received: " + tag);
      }
      // activity_create_test_for_performance has only a default copy, while the related
      // fragment_create_test_for_performance and create_test_subjects_for_performance_fragment
      // layouts each have three. Each of those lives in its own case with its own set of tags.
      case  LAYOUT_ACTIVITYCREATETESTFORPERFORMANCE: {
        if ("layout/activity_create_test_for_performance_0".equals(tag)) {
          return new ActivityCreateTestForPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_test_for_performance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDECKSETTINGSPOPUP: {
        if ("layout/activity_deck_settings_popup_0".equals(tag)) {
          return new ActivityDeckSettingsPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deck_settings_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLECTURESLIDESWINDOW: {
        if ("layout/activity_lecture_slides_window_0".equals(tag)) {
          return new ActivityLectureSlidesWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lecture_slides_window is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDYPLANNERADDTASKBOTTOMSHEET: {
        if ("layout/activity_study_planner_add_task_bottom_sheet_0".equals(tag)) {
          return new ActivityStudyPlannerAddTaskBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_planner_add_task_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTABLEOFCONTENTS: {
        if ("layout/activity_table_of_contents_0".equals(tag)) {
          return new ActivityTableOfContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_table_of_contents is invalid. Received: " + tag);
      }
      // Here the default copy is tested before sw600dp, the reverse of the two-copy case above.
      // The order varies from case to case and does no harm, because no tag can equal two
      // different literals.
      case  LAYOUT_ACTIVITYVIDEOFEEDBACKPOPUP: {
        if ("layout/activity_video_feedback_popup_0".equals(tag)) {
          return new ActivityVideoFeedbackPopupBindingImpl(component, view);
        }
        // A root inflated from the sw600dp folder fails the first test and is built here as
        // ActivityVideoFeedbackPopupBindingSw600dpImpl.
        if ("layout-sw600dp/activity_video_feedback_popup_0".equals(tag)) {
          return new ActivityVideoFeedbackPopupBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_feedback_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPOPUP: {
        if ("layout/activity_video_popup_0".equals(tag)) {
          return new ActivityVideoPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCATCOMPARISONCATEGORY: {
        if ("layout/adapter_cat_comparison_category_0".equals(tag)) {
          return new AdapterCatComparisonCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cat_comparison_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCATCOMPARISONHEADER: {
        if ("layout/adapter_cat_comparison_header_0".equals(tag)) {
          return new AdapterCatComparisonHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_cat_comparison_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERDOWNLOADLECTUREDETAIL: {
        if ("layout/adapter_download_lecture_detail_0".equals(tag)) {
          return new AdapterDownloadLectureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_download_lecture_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERINTERACTIVEUBOOKLECTURELIST: {
        if ("layout/adapter_interactive_ubook_lecture_list_0".equals(tag)) {
          return new AdapterInteractiveUbookLectureListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_interactive_ubook_lecture_list is invalid. Received: " + tag);
      }
      // Two copies, sw600dp first. A root tagged layout/adapter_lecture_dashboard_0 fails the
      // first equals and matches the second, producing AdapterLectureDashboardBindingImpl.
      case  LAYOUT_ADAPTERLECTUREDASHBOARD: {
        if ("layout-sw600dp/adapter_lecture_dashboard_0".equals(tag)) {
          return new AdapterLectureDashboardBindingSw600dpImpl(component, view);
        }
        if ("layout/adapter_lecture_dashboard_0".equals(tag)) {
          return new AdapterLectureDashboardBindingImpl(component, view);
        }
        // Only the two tags above are valid for this id. Anything else throws, including a tag
        // that differs only in letter case, because String.equals is case-sensitive.
        throw new IllegalArgumentException("The tag for adapter_lecture_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERLSELECTUREDETAIL: {
        if ("layout/adapter_lse_lecture_detail_0".equals(tag)) {
          return new AdapterLseLectureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lse_lecture_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTBSVIDEODETAILCHILDITEM: {
        if ("layout/adapter_tbs_video_detail_child_item_0".equals(tag)) {
          return new AdapterTbsVideoDetailChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_tbs_video_detail_child_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTBSVIDEODETAILPARENTITEM: {
        if ("layout/adapter_tbs_video_detail_parent_item_0".equals(tag)) {
          return new AdapterTbsVideoDetailParentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_tbs_video_detail_parent_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTHEMISTOPICLIST: {
        if ("layout/adapter_themis_topic_list_0".equals(tag)) {
          return new AdapterThemisTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_themis_topic_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERTOPICLIST: {
        if ("layout/adapter_topic_list_0".equals(tag)) {
          return new AdapterTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_topic_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERWEEKDAY: {
        if ("layout/adapter_week_day_0".equals(tag)) {
          return new AdapterWeekDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_week_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERWILEYLECTUREDETAIL: {
        if ("layout/adapter_wiley_lecture_detail_0".equals(tag)) {
          return new AdapterWileyLectureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_wiley_lecture_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERWILEYLESSONLIST: {
        if ("layout/adapter_wiley_lesson_list_0".equals(tag)) {
          return new AdapterWileyLessonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_wiley_lesson_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERWILEYSECTIONLIST: {
        if ("layout/adapter_wiley_section_list_0".equals(tag)) {
          return new AdapterWileySectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_wiley_section_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERWILEYTOPICLIST: {
        if ("layout/adapter_wiley_topic_list_0".equals(tag)) {
          return new AdapterWileyTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_wiley_topic_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTIVETESTINFOTOOLTIP: {
        if ("layout/adaptive_test_info_tooltip_0".equals(tag)) {
          return new AdaptiveTestInfoTooltipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adaptive_test_info_tooltip is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDEDITFLASHCARDFRAGMENT: {
        if ("layout/add_edit_flashcard_fragment_0".equals(tag)) {
          return new AddEditFlashcardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_edit_flashcard_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDFLASHCARDITEM: {
        if ("layout/add_flashcard_item_0".equals(tag)) {
          return new AddFlashcardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_flashcard_item is invalid. Received: " + tag);
      }
      // annotate_popup_activity: the sw600dp copy is tested first and the default second, and each
      // builds a different class.
      case  LAYOUT_ANNOTATEPOPUPACTIVITY: {
        if ("layout-sw600dp/annotate_popup_activity_0".equals(tag)) {
          return new AnnotatePopupActivityBindingSw600dpImpl(component, view);
        }
        if ("layout/annotate_popup_activity_0".equals(tag)) {
          return new AnnotatePopupActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for annotate_popup_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSESSMENTFRAGMENT: {
        if ("layout/assessment_fragment_0".equals(tag)) {
          return new AssessmentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assessment_fragment is invalid. Received: " + tag);
      }
      // Same two-copy shape as the annotate popup: the sw600dp tag builds
      // AssessmentPopupActivityBindingSw600dpImpl and the default tag builds
      // AssessmentPopupActivityBindingImpl.
      case  LAYOUT_ASSESSMENTPOPUPACTIVITY: {
        if ("layout-sw600dp/assessment_popup_activity_0".equals(tag)) {
          return new AssessmentPopupActivityBindingSw600dpImpl(component, view);
        }
        if ("layout/assessment_popup_activity_0".equals(tag)) {
          return new AssessmentPopupActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for assessment_popup_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKMARKLISTLAYOUT: {
        if ("layout/bookmark_list_layout_0".equals(tag)) {
          return new BookmarkListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bookmark_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BURYFLASHCARDSNACKBAR: {
        if ("layout/bury_flashcard_snackbar_0".equals(tag)) {
          return new BuryFlashcardSnackbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bury_flashcard_snackbar is invalid. Received: " + tag);
      }
      // This id accepts only a tag from the sw600dp folder, and the class it builds has no folder
      // suffix in its name. A root inflated from a layout/ copy with this id would fail the test
      // and throw below.
      case  LAYOUT_CALCULATORCPA: {
        if ("layout-sw600dp/calculator_cpa_0".equals(tag)) {
          return new CalculatorCpaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calculator_cpa is invalid. Received: " + tag);
      }
      case  LAYOUT_CALCULATORUWORLD: {
        if ("layout-sw600dp/calculator_uworld_0".equals(tag)) {
          return new CalculatorUworldBindingSw600dpImpl(component, view);
        }
        if ("layout/calculator_uworld_0".equals(tag)) {
          return new CalculatorUworldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calculator_uworld is invalid. Received: " + tag);
      }
      case  LAYOUT_CFAINFOPOPUPALERTDIALOG: {
        if ("layout/cfa_info_popup_alert_dialog_0".equals(tag)) {
          return new CfaInfoPopupAlertDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cfa_info_popup_alert_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKBOXLISTITEM: {
        if ("layout/checkbox_list_item_0".equals(tag)) {
          return new CheckboxListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for checkbox_list_item is invalid. Received: " + tag);
      }
      // contactus has three copies. On a device whose smallest width is 720dp or more, Android
      // prefers the sw720dp folder over sw600dp. That root's tag names layout-sw720dp, matches
      // this first test, and builds ContactusBindingSw720dpImpl.
      case  LAYOUT_CONTACTUS: {
        if ("layout-sw720dp/contactus_0".equals(tag)) {
          return new ContactusBindingSw720dpImpl(component, view);
        }
        // The plain layout/ copy is checked second. Its place between the two qualified checks has
        // no effect, since only one of the three strings can match.
        if ("layout/contactus_0".equals(tag)) {
          return new ContactusBindingImpl(component, view);
        }
        // Matches the copy used for smallest widths from 600dp up to, but not including, 720dp,
        // and builds ContactusBindingSw600dpImpl.
        if ("layout-sw600dp/contactus_0".equals(tag)) {
          return new ContactusBindingSw600dpImpl(component, view);
        }
        // With three accepted tags, any fourth spelling ends here, including
        // layout-land/contactus_0 and a tag missing the _0 suffix.
        throw new IllegalArgumentException("The tag for contactus is invalid. Received: " + tag);
      }
      case  LAYOUT_CPACREATETESTEXAM: {
        if ("layout/cpa_create_test_exam_0".equals(tag)) {
          return new CpaCreateTestExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpa_create_test_exam is invalid. Received: " + tag);
      }
      // Two toolbar copies: the sw600dp one is checked first and builds its own Sw600dp class, and
      // the default copy is checked second.
      case  LAYOUT_CPAEBOOKTOOLBAR: {
        if ("layout-sw600dp/cpa_ebook_toolbar_0".equals(tag)) {
          return new CpaEbookToolbarBindingSw600dpImpl(component, view);
        }
        if ("layout/cpa_ebook_toolbar_0".equals(tag)) {
          return new CpaEbookToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpa_ebook_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_CPAENDSUSPENDLAYOUT: {
        if ("layout/cpa_end_suspend_layout_0".equals(tag)) {
          return new CpaEndSuspendLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpa_end_suspend_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CPAEXAMSIMOPTIONALBREAK: {
        if ("layout-sw600dp/cpa_exam_sim_optional_break_0".equals(tag)) {
          return new CpaExamSimOptionalBreakBindingSw600dpImpl(component, view);
        }
        if ("layout/cpa_exam_sim_optional_break_0".equals(tag)) {
          return new CpaExamSimOptionalBreakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpa_exam_sim_optional_break is invalid. Received: " + tag);
      }
      case  LAYOUT_CPAHELPWINDOW: {
        if ("layout-sw600dp/cpa_help_window_0".equals(tag)) {
          return new CpaHelpWindowBindingSw600dpImpl(component, view);
        }
        if ("layout/cpa_help_window_0".equals(tag)) {
          return new CpaHelpWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpa_help_window is invalid. Received: " + tag);
      }
      case  LAYOUT_CPALECTURESEARCHBARMENUSETTINGS: {
        if ("layout/cpa_lecture_searchbar_menu_settings_0".equals(tag)) {
          return new CpaLectureSearchbarMenuSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpa_lecture_searchbar_menu_settings is invalid. Received: " + tag);
      }
      // For this toolbar the default copy is checked before sw600dp, the opposite order from the
      // previous toolbar case. Any given tag still gets the same result.
      case  LAYOUT_CPALECTURETOOLBAR: {
        if ("layout/cpa_lecture_toolbar_0".equals(tag)) {
          return new CpaLectureToolbarBindingImpl(component, view);
        }
        if ("layout-sw600dp/cpa_lecture_toolbar_0".equals(tag)) {
          return new CpaLectureToolbarBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpa_lecture_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_CPAPLAYERBUTTONSPOPUPWINDOW: {
        if ("layout/cpa_player_buttons_popup_window_0".equals(tag)) {
          return new CpaPlayerButtonsPopupWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpa_player_buttons_popup_window is invalid. Received: " + tag);
      }
      case  LAYOUT_CPAQUESTIONNAVIGATORLISTITEM: {
        if ("layout/cpa_question_navigator_list_item_0".equals(tag)) {
          return new CpaQuestionNavigatorListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpa_question_navigator_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CPATESTLETLISTITEM: {
        if ("layout/cpa_testlet_list_item_0".equals(tag)) {
          return new CpaTestletListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cpa_testlet_list_item is invalid. Received: " + tag);
      }
      // Last case of the first block, matching constant 50. The next id, 51, is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_CREATEEDITDECKPOPUPLAYOUT: {
        if ("layout/create_edit_deck_popup_layout_0".equals(tag)) {
          return new CreateEditDeckPopupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_edit_deck_popup_layout is invalid. Received: " + tag);
      }
    }
    // Only reached for an id outside 1 to 50. getDataBinder never passes one here, because its
    // dispatch picks this method only for that range.
    return null;
  }

  /**
   * Maps a layout id and the tag on a view to the ViewDataBinding subclass for the resource folder
   * that view was inflated from. Each layout folder variant (default, sw600dp, sw600dp-land,
   * sw720dp) has its own binding class, so the id alone is not enough to pick a constructor.
   */
  // Builds the binding for layout ids 51 to 100, choosing the variant by the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases appear in the same order as constants 51 to 100, so the first is create_test and the
    // last flashcard_by_category_list_item.
    switch(internalId) {
      // Three create_test copies. Trace for a 720dp tablet: the tag is
      // layout-sw720dp/create_test_0, the first two equals tests fail, and the third builds
      // CreateTestBindingSw720dpImpl.
      case LAYOUT_CREATETEST: {
        // A phone, or any device where neither smallest-width qualifier applies, inflates the
        // layout/ copy and stops at this first test.
        if ("layout/create_test_0".equals(tag)) {
          return new CreateTestBindingImpl(component, view);
        }
        // Devices whose smallest width is from 600dp to under 720dp get the sw600dp copy, built
        // here as CreateTestBindingSw600dpImpl.
        if ("layout-sw600dp/create_test_0".equals(tag)) {
          return new CreateTestBindingSw600dpImpl(component, view);
        }
        // Only a root from the sw720dp folder reaches a match here. Android prefers that folder to
        // sw600dp whenever the device's smallest width is at least 720dp.
        if ("layout-sw720dp/create_test_0".equals(tag)) {
          return new CreateTestBindingSw720dpImpl(component, view);
        }
        // A tag such as layout-land/create_test_0 matches none of the three tests and throws,
        // because this mapper lists no landscape copy of create_test.
        throw new IllegalArgumentException("The tag for create_test is invalid. Received: " + tag);
      }
      // create_test_generate_test: two copies, sw600dp tested before default.
      case LAYOUT_CREATETESTGENERATETEST: {
        if ("layout-sw600dp/create_test_generate_test_0".equals(tag)) {
          return new CreateTestGenerateTestBindingSw600dpImpl(component, view);
        }
        if ("layout/create_test_generate_test_0".equals(tag)) {
          return new CreateTestGenerateTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_test_generate_test is invalid. Received: " + tag);
      }
      case LAYOUT_CREATETESTLECTURESPOPUP: {
        if ("layout/create_test_lectures_popup_0".equals(tag)) {
          return new CreateTestLecturesPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_test_lectures_popup is invalid. Received: " + tag);
      }
      // create_test_subjects: sw600dp tested first, then the default copy.
      case LAYOUT_CREATETESTSUBJECTS: {
        if ("layout-sw600dp/create_test_subjects_0".equals(tag)) {
          return new CreateTestSubjectsBindingSw600dpImpl(component, view);
        }
        if ("layout/create_test_subjects_0".equals(tag)) {
          return new CreateTestSubjectsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_test_subjects is invalid. Received: " + tag);
      }
      // Three copies, with sw600dp-land listed before sw600dp. Exact matching matters here:
      // layout-sw600dp-land/... starts with layout-sw600dp, yet it can only equal the second
      // test's string, so a landscape tablet root is never given the portrait sw600dp class.
      case LAYOUT_CREATETESTSUBJECTSFORPERFORMANCEFRAGMENT: {
        if ("layout/create_test_subjects_for_performance_fragment_0".equals(tag)) {
          return new CreateTestSubjectsForPerformanceFragmentBindingImpl(component, view);
        }
        // Android picks the sw600dp-land copy on a landscape device of at least 600dp smallest
        // width. That root's tag selects
        // CreateTestSubjectsForPerformanceFragmentBindingSw600dpLandImpl here.
        if ("layout-sw600dp-land/create_test_subjects_for_performance_fragment_0".equals(tag)) {
          return new CreateTestSubjectsForPerformanceFragmentBindingSw600dpLandImpl(component, view);
        }
        // A portrait tablet root tagged layout-sw600dp/... fails the first two tests and gets the
        // plain Sw600dp class here.
        if ("layout-sw600dp/create_test_subjects_for_performance_fragment_0".equals(tag)) {
          return new CreateTestSubjectsForPerformanceFragmentBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_test_subjects_for_performance_fragment is invalid. Received: " + tag);
      }
      // create_test_system_with_topic: sw600dp copy tested first, default second.
      case LAYOUT_CREATETESTSYSTEMWITHTOPIC: {
        if ("layout-sw600dp/create_test_system_with_topic_0".equals(tag)) {
          return new CreateTestSystemWithTopicBindingSw600dpImpl(component, view);
        }
        if ("layout/create_test_system_with_topic_0".equals(tag)) {
          return new CreateTestSystemWithTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_test_system_with_topic is invalid. Received: " + tag);
      }
      // create_test_systems follows the same two-copy pattern, sw600dp first.
      case LAYOUT_CREATETESTSYSTEMS: {
        if ("layout-sw600dp/create_test_systems_0".equals(tag)) {
          return new CreateTestSystemsBindingSw600dpImpl(component, view);
        }
        if ("layout/create_test_systems_0".equals(tag)) {
          return new CreateTestSystemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_test_systems is invalid. Received: " + tag);
      }
      case LAYOUT_CUMPERFORMANCEANSWERCHANGESDIVISIONROW: {
        if ("layout/cumperformance_answer_changes_division_row_0".equals(tag)) {
          return new CumperformanceAnswerChangesDivisionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cumperformance_answer_changes_division_row is invalid. Received: " + tag);
      }
      case LAYOUT_CUMPERFORMANCEAVGTIMESPENTDIVISIONROW: {
        if ("layout/cumperformance_avg_time_spent_division_row_0".equals(tag)) {
          return new CumperformanceAvgTimeSpentDivisionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cumperformance_avg_time_spent_division_row is invalid. Received: " + tag);
      }
      case LAYOUT_CUSTOMAAMCSCOREPOPUPLAYOUT: {
        if ("layout/custom_aamc_score_pop_up_layout_0".equals(tag)) {
          return new CustomAamcScorePopUpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_aamc_score_pop_up_layout is invalid. Received: " + tag);
      }
      case LAYOUT_CUSTOMADDTASKMULTISELECTITEM: {
        if ("layout/custom_add_task_multi_select_item_0".equals(tag)) {
          return new CustomAddTaskMultiSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_add_task_multi_select_item is invalid. Received: " + tag);
      }
      case LAYOUT_CUSTOMBOOKPROGRESSLAYOUT: {
        if ("layout/custom_book_progress_layout_0".equals(tag)) {
          return new CustomBookProgressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_book_progress_layout is invalid. Received: " + tag);
      }
      case LAYOUT_CUSTOMCHECKLISTITEM: {
        if ("layout/custom_check_list_item_0".equals(tag)) {
          return new CustomCheckListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_check_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_CUSTOMDURATIONSELECTIONLAYOUT: {
        if ("layout/custom_duration_selection_layout_0".equals(tag)) {
          return new CustomDurationSelectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_duration_selection_layout is invalid. Received: " + tag);
      }
      case LAYOUT_CUSTOMEDITRECURRINGTASKPOPUPLAYOUT: {
        if ("layout/custom_edit_recurring_task_pop_up_layout_0".equals(tag)) {
          return new CustomEditRecurringTaskPopUpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_edit_recurring_task_pop_up_layout is invalid. Received: " + tag);
      }
      case LAYOUT_CUSTOMENHANCEDDASHBOARDLECTUREPROGRESSITEMLAYOUT: {
        if ("layout/custom_enhanced_dashboard_lecture_progress_item_layout_0".equals(tag)) {
          return new CustomEnhancedDashboardLectureProgressItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_enhanced_dashboard_lecture_progress_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_CUSTOMGOTOAAMCPOPUPLAYOUT: {
        if ("layout/custom_goto_aamc_pop_up_layout_0".equals(tag)) {
          return new CustomGotoAamcPopUpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_goto_aamc_pop_up_layout is invalid. Received: " + tag);
      }
      // Only an sw600dp-folder tag is accepted for custom_radio_button_with_input. It builds
      // CustomRadioButtonWithInputBindingImpl, a class name without an Sw600dp suffix, and a root
      // from any other folder throws below.
      case LAYOUT_CUSTOMRADIOBUTTONWITHINPUT: {
        if ("layout-sw600dp/custom_radio_button_with_input_0".equals(tag)) {
          return new CustomRadioButtonWithInputBindingImpl(component, view);
        }
        // A tag of layout/custom_radio_button_with_input_0 fails the single test and ends here,
        // because no default copy is registered for this id.
        throw new IllegalArgumentException("The tag for custom_radio_button_with_input is invalid. Received: " + tag);
      }
      case LAYOUT_CUSTOMSTUDYDAYSAHEADOFSTUDYDIALOGLAYOUT: {
        if ("layout/custom_study_days_ahead_of_study_dialog_layout_0".equals(tag)) {
          return new CustomStudyDaysAheadOfStudyDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_study_days_ahead_of_study_dialog_layout is invalid. Received: " + tag);
      }
      case LAYOUT_CUSTOMSTUDYGUIDEDETAILCHILDSYLLABUSITEM: {
        if ("layout/custom_study_guide_detail_child_syllabus_item_0".equals(tag)) {
          return new CustomStudyGuideDetailChildSyllabusItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_study_guide_detail_child_syllabus_item is invalid. Received: " + tag);
      }
      case LAYOUT_CUSTOMSTUDYGUIDEDETAILPARENTSYLLABUSITEM: {
        if ("layout/custom_study_guide_detail_parent_syllabus_item_0".equals(tag)) {
          return new CustomStudyGuideDetailParentSyllabusItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_study_guide_detail_parent_syllabus_item is invalid. Received: " + tag);
      }
      case LAYOUT_CUSTOMSTUDYGUIDESYLLABUSITEM: {
        if ("layout/custom_study_guide_syllabus_item_0".equals(tag)) {
          return new CustomStudyGuideSyllabusItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_study_guide_syllabus_item is invalid. Received: " + tag);
      }
      case LAYOUT_CUSTOMSTUDYGUIDESYLLABUSITEMWITHTEST: {
        if ("layout/custom_study_guide_syllabus_item_with_test_0".equals(tag)) {
          return new CustomStudyGuideSyllabusItemWithTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_study_guide_syllabus_item_with_test is invalid. Received: " + tag);
      }
      case LAYOUT_CUSTOMTIMEALLOCATIONDETAILSLAYOUT: {
        if ("layout/custom_time_allocation_details_layout_0".equals(tag)) {
          return new CustomTimeAllocationDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_time_allocation_details_layout is invalid. Received: " + tag);
      }
      case LAYOUT_CUSTOMUBOOKWITHPROGRESSCARDVIEW: {
        if ("layout/custom_ubook_with_progress_cardview_0".equals(tag)) {
          return new CustomUbookWithProgressCardviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_ubook_with_progress_cardview is invalid. Received: " + tag);
      }
      case LAYOUT_DECKFLASHCARDLISTITEM: {
        if ("layout/deck_flashcard_list_item_0".equals(tag)) {
          return new DeckFlashcardListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deck_flashcard_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_DECKMERGEMOVEINFOBAR: {
        if ("layout/deck_merge_move_info_bar_0".equals(tag)) {
          return new DeckMergeMoveInfoBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deck_merge_move_info_bar is invalid. Received: " + tag);
      }
      case LAYOUT_DECKOPERATIONS: {
        if ("layout/deck_operations_0".equals(tag)) {
          return new DeckOperationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deck_operations is invalid. Received: " + tag);
      }
      case LAYOUT_DECKSETTINGSEDITTEXT: {
        if ("layout/deck_settings_edit_text_0".equals(tag)) {
          return new DeckSettingsEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deck_settings_edit_text is invalid. Received: " + tag);
      }
      case LAYOUT_DECKSETTINGSSUBITEM: {
        if ("layout/deck_settings_subitem_0".equals(tag)) {
          return new DeckSettingsSubitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deck_settings_subitem is invalid. Received: " + tag);
      }
      case LAYOUT_DECKWITHTOPFLASHCARDSFRAGMENT: {
        if ("layout/deck_with_top_flashcards_fragment_0".equals(tag)) {
          return new DeckWithTopFlashcardsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deck_with_top_flashcards_fragment is invalid. Received: " + tag);
      }
      // decks_by_subscription sits at 82, after the deck_ layouts, because an underscore sorts
      // before s. Its single default copy builds DecksBySubscriptionBindingImpl.
      case LAYOUT_DECKSBYSUBSCRIPTION: {
        if ("layout/decks_by_subscription_0".equals(tag)) {
          return new DecksBySubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for decks_by_subscription is invalid. Received: " + tag);
      }
      case LAYOUT_DIAGNOSISCARD: {
        if ("layout/diagnosis_card_0".equals(tag)) {
          return new DiagnosisCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diagnosis_card is invalid. Received: " + tag);
      }
      case LAYOUT_DIAGNOSISCARDSUBMITTED: {
        if ("layout/diagnosis_card_submitted_0".equals(tag)) {
          return new DiagnosisCardSubmittedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diagnosis_card_submitted is invalid. Received: " + tag);
      }
      // diagnosis_findings: two copies, sw600dp tested first.
      case LAYOUT_DIAGNOSISFINDINGS: {
        if ("layout-sw600dp/diagnosis_findings_0".equals(tag)) {
          return new DiagnosisFindingsBindingSw600dpImpl(component, view);
        }
        if ("layout/diagnosis_findings_0".equals(tag)) {
          return new DiagnosisFindingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diagnosis_findings is invalid. Received: " + tag);
      }
      // diagnosis_findings_submitted mirrors diagnosis_findings: the sw600dp copy is checked first
      // and the default second.
      case LAYOUT_DIAGNOSISFINDINGSSUBMITTED: {
        if ("layout-sw600dp/diagnosis_findings_submitted_0".equals(tag)) {
          return new DiagnosisFindingsSubmittedBindingSw600dpImpl(component, view);
        }
        if ("layout/diagnosis_findings_submitted_0".equals(tag)) {
          return new DiagnosisFindingsSubmittedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diagnosis_findings_submitted is invalid. Received: " + tag);
      }
      case LAYOUT_DIAGNOSTICSTUDY: {
        if ("layout/diagnostic_study_0".equals(tag)) {
          return new DiagnosticStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diagnostic_study is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGLEVELOFPREPAREDNESS: {
        if ("layout/dialog_level_of_preparedness_0".equals(tag)) {
          return new DialogLevelOfPreparednessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_level_of_preparedness is invalid. Received: " + tag);
      }
      case LAYOUT_DOWNLOADICONSLAYOUT: {
        if ("layout/download_icons_layout_0".equals(tag)) {
          return new DownloadIconsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for download_icons_layout is invalid. Received: " + tag);
      }
      case LAYOUT_EBOOKINDEXSEARCHTOOLBAR: {
        if ("layout/ebook_index_search_toolbar_0".equals(tag)) {
          return new EbookIndexSearchToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ebook_index_search_toolbar is invalid. Received: " + tag);
      }
      case LAYOUT_EDITTESTMODEDIALOG: {
        if ("layout/edit_test_mode_dialog_0".equals(tag)) {
          return new EditTestModeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_test_mode_dialog is invalid. Received: " + tag);
      }
      // The layout file edit_text_data_binding builds EditTextDataBindingBindingImpl. The word
      // Binding appears twice because the file name already ends in binding.
      case LAYOUT_EDITTEXTDATABINDING: {
        if ("layout/edit_text_data_binding_0".equals(tag)) {
          return new EditTextDataBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_data_binding is invalid. Received: " + tag);
      }
      case LAYOUT_EQUATIONPOPUP: {
        if ("layout/equation_popup_0".equals(tag)) {
          return new EquationPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for equation_popup is invalid. Received: " + tag);
      }
      case LAYOUT_EXAMSIMREVIEWTESTLETHEADER: {
        if ("layout/exam_sim_review_testlet_header_0".equals(tag)) {
          return new ExamSimReviewTestletHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exam_sim_review_testlet_header is invalid. Received: " + tag);
      }
      case LAYOUT_EXTENDTESTTIMEPOPUP: {
        if ("layout/extend_test_time_popup_0".equals(tag)) {
          return new ExtendTestTimePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for extend_test_time_popup is invalid. Received: " + tag);
      }
      case LAYOUT_FLASHCARDBULKBTNSINFOBAR: {
        if ("layout/flashcard_bulk_btns_info_bar_0".equals(tag)) {
          return new FlashcardBulkBtnsInfoBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_bulk_btns_info_bar is invalid. Received: " + tag);
      }
      case LAYOUT_FLASHCARDBULKMOVEDECKLIST: {
        if ("layout/flashcard_bulk_move_decklist_0".equals(tag)) {
          return new FlashcardBulkMoveDecklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_bulk_move_decklist is invalid. Received: " + tag);
      }
      case LAYOUT_FLASHCARDBULKMOVEDECKSBYSUBSCRIPTION: {
        if ("layout/flashcard_bulk_move_decks_by_subscription_0".equals(tag)) {
          return new FlashcardBulkMoveDecksBySubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_bulk_move_decks_by_subscription is invalid. Received: " + tag);
      }
      case LAYOUT_FLASHCARDBULKUNDOSNACKBAR: {
        if ("layout/flashcard_bulk_undo_snackbar_0".equals(tag)) {
          return new FlashcardBulkUndoSnackbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_bulk_undo_snackbar is invalid. Received: " + tag);
      }
      // Last case of the second block, id 100.
      case LAYOUT_FLASHCARDBYCATEGORYLISTITEM: {
        if ("layout/flashcard_by_category_list_item_0".equals(tag)) {
          return new FlashcardByCategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_by_category_list_item is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only ids 51 to 100 here, and each of them has a case above, so this
    // return is not reached from that path.
    return null;
  }

  /**
   * Looks up a binding by layout id. It covers ids 101 to 150 in one switch. Each id stands
   * for one layout name, and each folder variant of that layout has its own class, chosen by the
   * view's tag.
   */
  // Maps layout ids 101 to 150 to their generated bindings after checking the tag;
  // returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases follow constants 101 to 150 in order, from flashcard_filter_popup_tablet_layout to
    // fragment_test_analysis.
    switch(internalId) {
      case  LAYOUT_FLASHCARDFILTERPOPUPTABLETLAYOUT: {
        if ("layout/flashcard_filter_popup_tablet_layout_0".equals(tag)) {
          return new FlashcardFilterPopupTabletLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_filter_popup_tablet_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FLASHCARDFILTERSELECTIONITEM: {
        if ("layout/flashcard_filter_selection_item_0".equals(tag)) {
          return new FlashcardFilterSelectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_filter_selection_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FLASHCARDITEM: {
        if ("layout/flashcard_item_0".equals(tag)) {
          return new FlashcardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FLASHCARDPOPUPACTIVITY: {
        if ("layout/flashcard_popup_activity_0".equals(tag)) {
          return new FlashcardPopupActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_popup_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FLASHCARDQUIZPOPUPLAYOUT: {
        if ("layout/flashcard_quiz_popup_layout_0".equals(tag)) {
          return new FlashcardQuizPopupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_quiz_popup_layout is invalid. Received: " + tag);
      }
      // Only the sw720dp folder copy of this study-deck card is registered, and it builds the
      // unsuffixed class. A root inflated from layout/ or layout-sw600dp with this id throws
      // below.
      case  LAYOUT_FLASHCARDQUIZZESSTUDYDECKCARDVIEW: {
        if ("layout-sw720dp/flashcard_quizzes_study_deck_cardview_0".equals(tag)) {
          return new FlashcardQuizzesStudyDeckCardviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_quizzes_study_deck_cardview is invalid. Received: " + tag);
      }
      // Two copies, default and sw720dp, and no sw600dp copy. On a device of 600dp to 719dp
      // smallest width the sw720dp folder does not apply, so Android inflates the layout/ copy and
      // the first test matches.
      case  LAYOUT_FLASHCARDQUIZZESUNITLIST: {
        if ("layout/flashcard_quizzes_unit_list_0".equals(tag)) {
          return new FlashcardQuizzesUnitListBindingImpl(component, view);
        }
        // A device of 720dp or more smallest width gets the sw720dp copy, built as
        // FlashcardQuizzesUnitListBindingSw720dpImpl.
        if ("layout-sw720dp/flashcard_quizzes_unit_list_0".equals(tag)) {
          return new FlashcardQuizzesUnitListBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_quizzes_unit_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FLASHCARDRESCHEDULEDIALOG: {
        if ("layout/flashcard_reschedule_dialog_0".equals(tag)) {
          return new FlashcardRescheduleDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_reschedule_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FLASHCARDSEARCHKEYWORD: {
        if ("layout/flashcard_search_keyword_0".equals(tag)) {
          return new FlashcardSearchKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_search_keyword is invalid. Received: " + tag);
      }
      case  LAYOUT_FLASHCARDSTUDYSTATS: {
        if ("layout/flashcard_study_stats_0".equals(tag)) {
          return new FlashcardStudyStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_study_stats is invalid. Received: " + tag);
      }
      // flashcard_unit_list is registered only from the sw720dp folder, and the class built has no
      // suffix. Every other tag for this id throws.
      case  LAYOUT_FLASHCARDUNITLIST: {
        if ("layout-sw720dp/flashcard_unit_list_0".equals(tag)) {
          return new FlashcardUnitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_unit_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FLASHCARDVIEWFRAGMENT: {
        if ("layout/flashcard_view_fragment_0".equals(tag)) {
          return new FlashcardViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_view_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FLASHCARDVIEWPAGERRECYCLER: {
        if ("layout/flashcard_view_pager_recycler_0".equals(tag)) {
          return new FlashcardViewPagerRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcard_view_pager_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_FLASHCARDSQUIZZESCHAPTERFRAGMENT: {
        if ("layout/flashcards_quizzes_chapter_fragment_0".equals(tag)) {
          return new FlashcardsQuizzesChapterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcards_quizzes_chapter_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FLASHCARDSQUIZZESCHAPTERSLISTITEM: {
        if ("layout/flashcards_quizzes_chapters_list_item_0".equals(tag)) {
          return new FlashcardsQuizzesChaptersListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flashcards_quizzes_chapters_list_item is invalid. Received: " + tag);
      }
      // fragment_article_details: default copy tested first, then sw600dp.
      case  LAYOUT_FRAGMENTARTICLEDETAILS: {
        if ("layout/fragment_article_details_0".equals(tag)) {
          return new FragmentArticleDetailsBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_article_details_0".equals(tag)) {
          return new FragmentArticleDetailsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSESTUDYFLASHCARD: {
        if ("layout/fragment_browse_study_flashcard_0".equals(tag)) {
          return new FragmentBrowseStudyFlashcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_study_flashcard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAPTERLIST: {
        if ("layout/fragment_chapter_list_0".equals(tag)) {
          return new FragmentChapterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chapter_list is invalid. Received: " + tag);
      }
      // fragment_compose_message has the same default-then-sw600dp pair, each building its own
      // class.
      case  LAYOUT_FRAGMENTCOMPOSEMESSAGE: {
        if ("layout/fragment_compose_message_0".equals(tag)) {
          return new FragmentComposeMessageBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_compose_message_0".equals(tag)) {
          return new FragmentComposeMessageBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_compose_message is invalid. Received: " + tag);
      }
      // Three copies, with sw600dp-land first. Trace for a portrait tablet: the tag
      // layout-sw600dp/fragment_create_test_for_performance_0 fails the land test, matches the
      // second, and builds FragmentCreateTestForPerformanceBindingSw600dpImpl.
      case  LAYOUT_FRAGMENTCREATETESTFORPERFORMANCE: {
        if ("layout-sw600dp-land/fragment_create_test_for_performance_0".equals(tag)) {
          return new FragmentCreateTestForPerformanceBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw600dp/fragment_create_test_for_performance_0".equals(tag)) {
          return new FragmentCreateTestForPerformanceBindingSw600dpImpl(component, view);
        }
        // A root from the default folder fails both sw600dp tests and is built as
        // FragmentCreateTestForPerformanceBindingImpl.
        if ("layout/fragment_create_test_for_performance_0".equals(tag)) {
          return new FragmentCreateTestForPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_test_for_performance is invalid. Received: " + tag);
      }
      // Same three folders as the case above but checked in a different order: sw600dp, default,
      // then sw600dp-land. Because matches are whole-string, each tag still maps to exactly one
      // class.
      case  LAYOUT_FRAGMENTCREATETESTMAXQUESTIONCOUNT: {
        if ("layout-sw600dp/fragment_create_test_max_question_count_0".equals(tag)) {
          return new FragmentCreateTestMaxQuestionCountBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_create_test_max_question_count_0".equals(tag)) {
          return new FragmentCreateTestMaxQuestionCountBindingImpl(component, view);
        }
        // The sw600dp-land tag is tested last here. The earlier sw600dp test cannot catch it,
        // because equals needs every character to agree, not just the prefix.
        if ("layout-sw600dp-land/fragment_create_test_max_question_count_0".equals(tag)) {
          return new FragmentCreateTestMaxQuestionCountBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_test_max_question_count is invalid. Received: " + tag);
      }
      // fragment_deck_settings: default tested before sw600dp.
      case  LAYOUT_FRAGMENTDECKSETTINGS: {
        if ("layout/fragment_deck_settings_0".equals(tag)) {
          return new FragmentDeckSettingsBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_deck_settings_0".equals(tag)) {
          return new FragmentDeckSettingsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deck_settings is invalid. Received: " + tag);
      }
      // Two copies: default and layout-land. A phone in landscape inflates the layout-land copy,
      // whose root tag selects FragmentDownloadLectureDetailBindingLandImpl at the second test.
      case  LAYOUT_FRAGMENTDOWNLOADLECTUREDETAIL: {
        if ("layout/fragment_download_lecture_detail_0".equals(tag)) {
          return new FragmentDownloadLectureDetailBindingImpl(component, view);
        }
        // layout-land is the orientation-only folder. It is a different folder from
        // layout-sw600dp-land, and the tag strings differ accordingly.
        if ("layout-land/fragment_download_lecture_detail_0".equals(tag)) {
          return new FragmentDownloadLectureDetailBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_download_lecture_detail is invalid. Received: " + tag);
      }
      // fragment_ebook pairs a default copy with a layout-land copy, checked in that order.
      case  LAYOUT_FRAGMENTEBOOK: {
        if ("layout/fragment_ebook_0".equals(tag)) {
          return new FragmentEbookBindingImpl(component, view);
        }
        if ("layout-land/fragment_ebook_0".equals(tag)) {
          return new FragmentEbookBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ebook is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENHANCEDDASHBOARD: {
        if ("layout/fragment_enhanced_dashboard_0".equals(tag)) {
          return new FragmentEnhancedDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enhanced_dashboard is invalid. Received: " + tag);
      }
      // The land copy is checked before the default one, so a portrait root tagged layout/...
      // fails the first test and matches the second.
      case  LAYOUT_FRAGMENTINTERACTIVEUBOOKSYLLABUSDETAIL: {
        if ("layout-land/fragment_interactive_ubook_syllabus_detail_0".equals(tag)) {
          return new FragmentInteractiveUbookSyllabusDetailBindingLandImpl(component, view);
        }
        if ("layout/fragment_interactive_ubook_syllabus_detail_0".equals(tag)) {
          return new FragmentInteractiveUbookSyllabusDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interactive_ubook_syllabus_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLECTUREEBOOK: {
        if ("layout/fragment_lecture_ebook_0".equals(tag)) {
          return new FragmentLectureEbookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lecture_ebook is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLSELECTUREDASHBOARD: {
        if ("layout/fragment_lse_lecture_dashboard_0".equals(tag)) {
          return new FragmentLseLectureDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lse_lecture_dashboard is invalid. Received: " + tag);
      }
      // Land copy first, then default, the same shape as the other two-copy lecture detail cases.
      case  LAYOUT_FRAGMENTLSELECTUREDETAIL: {
        if ("layout-land/fragment_lse_lecture_detail_0".equals(tag)) {
          return new FragmentLseLectureDetailBindingLandImpl(component, view);
        }
        if ("layout/fragment_lse_lecture_detail_0".equals(tag)) {
          return new FragmentLseLectureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lse_lecture_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKDAYSNOTAVAILABLE: {
        if ("layout/fragment_mark_days_not_available_0".equals(tag)) {
          return new FragmentMarkDaysNotAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mark_days_not_available is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGECENTERDASHBOARD: {
        if ("layout/fragment_message_center_dashboard_0".equals(tag)) {
          return new FragmentMessageCenterDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_center_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGEDETAILS: {
        if ("layout/fragment_message_details_0".equals(tag)) {
          return new FragmentMessageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYNOTEBOOKEDIT: {
        if ("layout/fragment_mynotebook_edit_0".equals(tag)) {
          return new FragmentMynotebookEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mynotebook_edit is invalid. Received: " + tag);
      }
      // fragment_mynotebook_search_view_list: sw600dp tested before default.
      case  LAYOUT_FRAGMENTMYNOTEBOOKSEARCHVIEWLIST: {
        if ("layout-sw600dp/fragment_mynotebook_search_view_list_0".equals(tag)) {
          return new FragmentMynotebookSearchViewListBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_mynotebook_search_view_list_0".equals(tag)) {
          return new FragmentMynotebookSearchViewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mynotebook_search_view_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYNOTEBOOKVIEW: {
        if ("layout/fragment_mynotebook_view_0".equals(tag)) {
          return new FragmentMynotebookViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mynotebook_view is invalid. Received: " + tag);
      }
      // fragment_notebook_list: sw600dp tested before default.
      case  LAYOUT_FRAGMENTNOTEBOOKLIST: {
        if ("layout-sw600dp/fragment_notebook_list_0".equals(tag)) {
          return new FragmentNotebookListBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_notebook_list_0".equals(tag)) {
          return new FragmentNotebookListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notebook_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOUTLINESDASHBOARD: {
        if ("layout/fragment_outlines_dashboard_0".equals(tag)) {
          return new FragmentOutlinesDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_outlines_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREVIEWQUESTIONS: {
        if ("layout/fragment_review_questions_0".equals(tag)) {
          return new FragmentReviewQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECTIONLIST: {
        if ("layout/fragment_section_list_0".equals(tag)) {
          return new FragmentSectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_section_list is invalid. Received: " + tag);
      }
      // Two copies, default and sw600dp-land, with no plain sw600dp copy. A tablet in portrait
      // therefore inflates the layout/ copy and matches this first test; only landscape tablets
      // reach the Land class.
      case  LAYOUT_FRAGMENTSHAREMYPROGRESS: {
        if ("layout/fragment_share_my_progress_0".equals(tag)) {
          return new FragmentShareMyProgressBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/fragment_share_my_progress_0".equals(tag)) {
          return new FragmentShareMyProgressBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_my_progress is invalid. Received: " + tag);
      }
      // fragment_study_guide_detail: land copy checked first, then default.
      case  LAYOUT_FRAGMENTSTUDYGUIDEDETAIL: {
        if ("layout-land/fragment_study_guide_detail_0".equals(tag)) {
          return new FragmentStudyGuideDetailBindingLandImpl(component, view);
        }
        if ("layout/fragment_study_guide_detail_0".equals(tag)) {
          return new FragmentStudyGuideDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_guide_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDYGUIDEUNITS: {
        if ("layout/fragment_study_guide_units_0".equals(tag)) {
          return new FragmentStudyGuideUnitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_guide_units is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDYGUIDESLISTWITHPROGRESS: {
        if ("layout/fragment_study_guides_list_with_progress_0".equals(tag)) {
          return new FragmentStudyGuidesListWithProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_guides_list_with_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDYGUIDESTOPICSLIST: {
        if ("layout/fragment_study_guides_topics_list_0".equals(tag)) {
          return new FragmentStudyGuidesTopicsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_guides_topics_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDYPLANNERCALENDARTASKSLIST: {
        if ("layout/fragment_study_planner_calendar_tasks_list_0".equals(tag)) {
          return new FragmentStudyPlannerCalendarTasksListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_planner_calendar_tasks_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDYPLANNERCHOOSEYOURPLANTYPE: {
        if ("layout/fragment_study_planner_choose_your_plan_type_0".equals(tag)) {
          return new FragmentStudyPlannerChooseYourPlanTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_planner_choose_your_plan_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDYPLANNERGETTINGSTARTED: {
        if ("layout/fragment_study_planner_getting_started_0".equals(tag)) {
          return new FragmentStudyPlannerGettingStartedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_planner_getting_started is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDYPLANNERTASKTYPESETTINGS: {
        if ("layout/fragment_study_planner_task_type_settings_0".equals(tag)) {
          return new FragmentStudyPlannerTaskTypeSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_planner_task_type_settings is invalid. Received: " + tag);
      }
      // Land copy first, default second. The Land class is built only for a root tagged from
      // layout-land.
      case  LAYOUT_FRAGMENTTBSLECTUREDETAIL: {
        if ("layout-land/fragment_tbs_lecture_detail_0".equals(tag)) {
          return new FragmentTbsLectureDetailBindingLandImpl(component, view);
        }
        if ("layout/fragment_tbs_lecture_detail_0".equals(tag)) {
          return new FragmentTbsLectureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tbs_lecture_detail is invalid. Received: " + tag);
      }
      // fragment_test_analysis has three copies, checked default, sw600dp-land, sw600dp. Trace for
      // a landscape tablet: the tag layout-sw600dp-land/fragment_test_analysis_0 fails the first
      // test and matches the second, giving FragmentTestAnalysisBindingSw600dpLandImpl.
      case  LAYOUT_FRAGMENTTESTANALYSIS: {
        if ("layout/fragment_test_analysis_0".equals(tag)) {
          return new FragmentTestAnalysisBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/fragment_test_analysis_0".equals(tag)) {
          return new FragmentTestAnalysisBindingSw600dpLandImpl(component, view);
        }
        // Portrait tablets reach this third test with a layout-sw600dp/ tag.
        if ("layout-sw600dp/fragment_test_analysis_0".equals(tag)) {
          return new FragmentTestAnalysisBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test_analysis is invalid. Received: " + tag);
      }
    }
    // getDataBinder passes only ids 101 to 150 here.
    return null;
  }

  /**
   * Maps a layout's internal id, plus the tag found on its inflated root view, to the binding class
   * for the resource folder that layout came from. One layout id can have several folder variants
   * (default, land, sw600dp, sw720dp, sw600dp-land), and each variant has its own binding class, so
   * the id alone is not enough to pick one.
   *
   * Covers only internal ids 151 to 200. The component is passed unchanged into the binding
   * constructor. The view is the root whose tag is being matched. Each successful call builds a
   * new binding instance; nothing is cached or reused here.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases follow constants 151 to 200 in order, ending with level_of_preparedness.
    switch(internalId) {
      // Land copy first, default second. A portrait root tagged layout/... fails the first test
      // and matches the second.
      case  LAYOUT_FRAGMENTTHEMISLECTUREDETAIL: {
        if ("layout-land/fragment_themis_lecture_detail_0".equals(tag)) {
          return new FragmentThemisLectureDetailBindingLandImpl(component, view);
        }
        if ("layout/fragment_themis_lecture_detail_0".equals(tag)) {
          return new FragmentThemisLectureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_themis_lecture_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPICLIST: {
        if ("layout/fragment_topic_list_0".equals(tag)) {
          return new FragmentTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTWOLEVELLECTURELIST: {
        if ("layout/fragment_two_level_lecture_list_0".equals(tag)) {
          return new FragmentTwoLevelLectureListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_two_level_lecture_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNITLIST: {
        if ("layout/fragment_unit_list_0".equals(tag)) {
          return new FragmentUnitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unit_list is invalid. Received: " + tag);
      }
      // Another land-then-default pair. The Land class is built only for a root tagged from
      // layout-land.
      case  LAYOUT_FRAGMENTWILEYLECTUREDETAIL: {
        if ("layout-land/fragment_wiley_lecture_detail_0".equals(tag)) {
          return new FragmentWileyLectureDetailBindingLandImpl(component, view);
        }
        if ("layout/fragment_wiley_lecture_detail_0".equals(tag)) {
          return new FragmentWileyLectureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wiley_lecture_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_GENERATENOTESFORLECTURES: {
        if ("layout/generate_notes_for_lectures_0".equals(tag)) {
          return new GenerateNotesForLecturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for generate_notes_for_lectures is invalid. Received: " + tag);
      }
      // grid_resources: default copy checked first, then sw600dp.
      case  LAYOUT_GRIDRESOURCES: {
        if ("layout/grid_resources_0".equals(tag)) {
          return new GridResourcesBindingImpl(component, view);
        }
        if ("layout-sw600dp/grid_resources_0".equals(tag)) {
          return new GridResourcesBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_resources is invalid. Received: " + tag);
      }
      case  LAYOUT_HANDOUTSFRAGMENT: {
        if ("layout/handouts_fragment_0".equals(tag)) {
          return new HandoutsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for handouts_fragment is invalid. Received: " + tag);
      }
      // interactive_notes_fragment: sw600dp first, default second.
      case  LAYOUT_INTERACTIVENOTESFRAGMENT: {
        if ("layout-sw600dp/interactive_notes_fragment_0".equals(tag)) {
          return new InteractiveNotesFragmentBindingSw600dpImpl(component, view);
        }
        if ("layout/interactive_notes_fragment_0".equals(tag)) {
          return new InteractiveNotesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interactive_notes_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_INTERACTIVENOTESSUBMITTEDVIEW: {
        if ("layout/interactive_notes_submitted_view_0".equals(tag)) {
          return new InteractiveNotesSubmittedViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interactive_notes_submitted_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTICLECONTENTHEADER: {
        if ("layout/item_article_content_header_0".equals(tag)) {
          return new ItemArticleContentHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_content_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTICLEHEADER: {
        if ("layout/item_article_header_0".equals(tag)) {
          return new ItemArticleHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDROPDOWNTEXTFIELD: {
        if ("layout/item_dropdown_text_field_0".equals(tag)) {
          return new ItemDropdownTextFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dropdown_text_field is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOUTLINEFILE: {
        if ("layout/item_outline_file_0".equals(tag)) {
          return new ItemOutlineFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outline_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOUTLINESCARD: {
        if ("layout/item_outlines_card_0".equals(tag)) {
          return new ItemOutlinesCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outlines_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHARMACYLECTURESYSTEM: {
        if ("layout/item_pharmacy_lecture_system_0".equals(tag)) {
          return new ItemPharmacyLectureSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pharmacy_lecture_system is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHARMACYLECTUREVIDEO: {
        if ("layout/item_pharmacy_lecture_video_0".equals(tag)) {
          return new ItemPharmacyLectureVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pharmacy_lecture_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHARMACYSUBJECTLIST: {
        if ("layout/item_pharmacy_subject_list_0".equals(tag)) {
          return new ItemPharmacySubjectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pharmacy_subject_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTEDOFFDAY: {
        if ("layout/item_selected_off_day_0".equals(tag)) {
          return new ItemSelectedOffDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_off_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSORTBYOPTION: {
        if ("layout/item_sort_by_option_0".equals(tag)) {
          return new ItemSortByOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_by_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMESSAGEREFERENCETAGS: {
        if ("layout/items_message_reference_tags_0".equals(tag)) {
          return new ItemsMessageReferenceTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for items_message_reference_tags is invalid. Received: " + tag);
      }
      case  LAYOUT_LABSPOPUPUSMLECONTENT: {
        if ("layout/labs_popup_usmle_content_0".equals(tag)) {
          return new LabsPopupUsmleContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for labs_popup_usmle_content is invalid. Received: " + tag);
      }
      // Only the sw600dp-folder tag is accepted for this lab frame, and the class it builds has no
      // suffix. A layout/ tag for this id throws below.
      case  LAYOUT_LABSUSMLEFRAMENBME: {
        if ("layout-sw600dp/labs_usmle_frame_nbme_0".equals(tag)) {
          return new LabsUsmleFrameNbmeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for labs_usmle_frame_nbme is invalid. Received: " + tag);
      }
      // Two copies of this lab frame, default then sw600dp, each with its own class.
      case  LAYOUT_LABSUSMLEFRAMEUWORLD: {
        if ("layout/labs_usmle_frame_uworld_0".equals(tag)) {
          return new LabsUsmleFrameUworldBindingImpl(component, view);
        }
        if ("layout-sw600dp/labs_usmle_frame_uworld_0".equals(tag)) {
          return new LabsUsmleFrameUworldBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for labs_usmle_frame_uworld is invalid. Received: " + tag);
      }
      // Four copies: sw600dp, default, sw720dp and sw600dp-land. Trace for a 720dp device in
      // landscape: Android resolves smallest width before orientation, so it prefers the sw720dp
      // folder, the tag names layout-sw720dp, and the third test matches.
      case  LAYOUT_LAUNCHCPA: {
        if ("layout-sw600dp/launch_cpa_0".equals(tag)) {
          return new LaunchCpaBindingSw600dpImpl(component, view);
        }
        if ("layout/launch_cpa_0".equals(tag)) {
          return new LaunchCpaBindingImpl(component, view);
        }
        // The sw720dp copy wins on any device of at least 720dp smallest width, in either
        // orientation, because this layout has no sw720dp-land folder.
        if ("layout-sw720dp/launch_cpa_0".equals(tag)) {
          return new LaunchCpaBindingSw720dpImpl(component, view);
        }
        // Landscape devices with smallest width from 600dp to under 720dp get the sw600dp-land
        // copy and reach this fourth test.
        if ("layout-sw600dp-land/launch_cpa_0".equals(tag)) {
          return new LaunchCpaBindingSw600dpLandImpl(component, view);
        }
        // A tag such as layout-sw720dp-land/... fails all four tests, because no copy in that
        // folder is registered for this id.
        throw new IllegalArgumentException("The tag for launch_cpa is invalid. Received: " + tag);
      }
      // This layout has no default copy: only sw720dp and sw600dp folders are registered, checked
      // in that order. A tag beginning layout/ for this id throws below.
      case  LAYOUT_LAUNCHFNP: {
        if ("layout-sw720dp/launch_fnp_0".equals(tag)) {
          return new LaunchFnpBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/launch_fnp_0".equals(tag)) {
          return new LaunchFnpBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for launch_fnp is invalid. Received: " + tag);
      }
      // Same shape as the previous case: sw720dp then sw600dp, and no layout/ copy.
      case  LAYOUT_LAUNCHSAT: {
        if ("layout-sw720dp/launch_sat_0".equals(tag)) {
          return new LaunchSatBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/launch_sat_0".equals(tag)) {
          return new LaunchSatBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for launch_sat is invalid. Received: " + tag);
      }
      case  LAYOUT_LAUNCHTESTPOPUPCFA: {
        if ("layout/launch_test_popup_cfa_0".equals(tag)) {
          return new LaunchTestPopupCfaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for launch_test_popup_cfa is invalid. Received: " + tag);
      }
      // layout_adaptive_test: sw600dp tested before default.
      case  LAYOUT_LAYOUTADAPTIVETEST: {
        if ("layout-sw600dp/layout_adaptive_test_0".equals(tag)) {
          return new LayoutAdaptiveTestBindingSw600dpImpl(component, view);
        }
        if ("layout/layout_adaptive_test_0".equals(tag)) {
          return new LayoutAdaptiveTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_adaptive_test is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTARTICLEDETAILSSETTINGS: {
        if ("layout/layout_article_details_settings_0".equals(tag)) {
          return new LayoutArticleDetailsSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_article_details_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTARTICLETABLEOFCONTENTS: {
        if ("layout/layout_article_table_of_contents_0".equals(tag)) {
          return new LayoutArticleTableOfContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_article_table_of_contents is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGETTINGSTARTEDTASKTYPEOPTIONS: {
        if ("layout/layout_getting_started_task_type_options_0".equals(tag)) {
          return new LayoutGettingStartedTaskTypeOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_getting_started_task_type_options is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLECTUREPROGRESS: {
        if ("layout/layout_lecture_progress_0".equals(tag)) {
          return new LayoutLectureProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lecture_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPHARMACYLECTUREFILTERS: {
        if ("layout/layout_pharmacy_lecture_filters_0".equals(tag)) {
          return new LayoutPharmacyLectureFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pharmacy_lecture_filters is invalid. Received: " + tag);
      }
      // layout_search_in_article_bar: default tested before sw600dp.
      case  LAYOUT_LAYOUTSEARCHINARTICLEBAR: {
        if ("layout/layout_search_in_article_bar_0".equals(tag)) {
          return new LayoutSearchInArticleBarBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout_search_in_article_bar_0".equals(tag)) {
          return new LayoutSearchInArticleBarBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_in_article_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHMEDICALLIBRARYCHOOSESCOPE: {
        if ("layout/layout_search_medical_library_choose_scope_0".equals(tag)) {
          return new LayoutSearchMedicalLibraryChooseScopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_medical_library_choose_scope is invalid. Received: " + tag);
      }
      case  LAYOUT_LECTURECOURSEPROGRESSLAYOUT: {
        if ("layout/lecture_course_progress_layout_0".equals(tag)) {
          return new LectureCourseProgressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lecture_course_progress_layout is invalid. Received: " + tag);
      }
      // lecture_detail_item: default first, then sw600dp.
      case  LAYOUT_LECTUREDETAILITEM: {
        if ("layout/lecture_detail_item_0".equals(tag)) {
          return new LectureDetailItemBindingImpl(component, view);
        }
        if ("layout-sw600dp/lecture_detail_item_0".equals(tag)) {
          return new LectureDetailItemBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lecture_detail_item is invalid. Received: " + tag);
      }
      // lecture_fragment: layout-land copy first, default second.
      case  LAYOUT_LECTUREFRAGMENT: {
        if ("layout-land/lecture_fragment_0".equals(tag)) {
          return new LectureFragmentBindingLandImpl(component, view);
        }
        if ("layout/lecture_fragment_0".equals(tag)) {
          return new LectureFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lecture_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LECTUREITEMVIEW: {
        if ("layout/lecture_item_view_0".equals(tag)) {
          return new LectureItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lecture_item_view is invalid. Received: " + tag);
      }
      // lecture_list_item: sw600dp tested first, default second.
      case  LAYOUT_LECTURELISTITEM: {
        if ("layout-sw600dp/lecture_list_item_0".equals(tag)) {
          return new LectureListItemBindingSw600dpImpl(component, view);
        }
        if ("layout/lecture_list_item_0".equals(tag)) {
          return new LectureListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lecture_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LECTURENOTESHEADINGLISTITEM: {
        if ("layout/lecture_notes_heading_list_item_0".equals(tag)) {
          return new LectureNotesHeadingListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lecture_notes_heading_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LECTURENOTESLISTITEM: {
        if ("layout/lecture_notes_list_item_0".equals(tag)) {
          return new LectureNotesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lecture_notes_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LECTURESLIDEIMAGEITEM: {
        if ("layout/lecture_slide_image_item_0".equals(tag)) {
          return new LectureSlideImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lecture_slide_image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LECTURESUPERDIVISIONITEMVIEW: {
        if ("layout/lecture_super_division_item_view_0".equals(tag)) {
          return new LectureSuperDivisionItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lecture_super_division_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LECTURETOPICLISTADAPTER: {
        if ("layout/lecture_topic_list_adapter_0".equals(tag)) {
          return new LectureTopicListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lecture_topic_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_LECTURESFILTERSLAYOUT: {
        if ("layout/lectures_filters_layout_0".equals(tag)) {
          return new LecturesFiltersLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lectures_filters_layout is invalid. Received: " + tag);
      }
      // lectures_list_fragment: default first, sw600dp second.
      case  LAYOUT_LECTURESLISTFRAGMENT: {
        if ("layout/lectures_list_fragment_0".equals(tag)) {
          return new LecturesListFragmentBindingImpl(component, view);
        }
        if ("layout-sw600dp/lectures_list_fragment_0".equals(tag)) {
          return new LecturesListFragmentBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lectures_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LESSONLISTITEM: {
        if ("layout/lesson_list_item_0".equals(tag)) {
          return new LessonListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lesson_list_item is invalid. Received: " + tag);
      }
      // Last case of the fourth block, id 200.
      case  LAYOUT_LEVELOFPREPAREDNESS: {
        if ("layout/level_of_preparedness_0".equals(tag)) {
          return new LevelOfPreparednessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for level_of_preparedness is invalid. Received: " + tag);
      }
    }
    // getDataBinder passes only ids 151 to 200 here.
    return null;
  }

  /**
   * Maps a layout id and the tag stored on a root view to the binding class built for that layout
   * variant. This method handles only the ids from 201 to 250.
   *
   * Returns a new binding when internalId is 201 through 250 and tag names a matching layout file.
   * Throws IllegalArgumentException when the id is handled here but the tag matches none of its
   * variants, and returns null for any other id. Both component and view go straight to the chosen
   * binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
        // Cases run from link_subscriptions_item at 201 to pharmacy_lectures_list_fragment at 250.
        switch(internalId) {
          case  LAYOUT_LINKSUBSCRIPTIONSITEM: {
            if ("layout/link_subscriptions_item_0".equals(tag)) {
              return new LinkSubscriptionsItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for link_subscriptions_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LINKSUBSCRIPTIONSPOPUP: {
            if ("layout/link_subscriptions_popup_0".equals(tag)) {
              return new LinkSubscriptionsPopupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for link_subscriptions_popup is invalid. Received: " + tag);
          }
          case  LAYOUT_LINKEDQBANKITEM: {
            if ("layout/linked_qbank_item_0".equals(tag)) {
              return new LinkedQbankItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for linked_qbank_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTFLASHCARDBYCATEGORYFRAGMENT: {
            if ("layout/list_flash_card_by_category_fragment_0".equals(tag)) {
              return new ListFlashCardByCategoryFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for list_flash_card_by_category_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTITEMSATQUESTIONNUMBER: {
            if ("layout/list_item_sat_question_number_0".equals(tag)) {
              return new ListItemSatQuestionNumberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_sat_question_number is invalid. Received: " + tag);
          }
          // login has five copies, all sharing id 206. The two -port folders are tested first,
          // then sw720dp, default and sw600dp; the order affects nothing, since each test compares
          // a whole string.
          case  LAYOUT_LOGIN: {
            // A device of 600dp to under 720dp smallest width held in portrait inflates the
            // sw600dp-port copy. Its tag matches here and builds LoginBindingSw600dpPortImpl.
            if ("layout-sw600dp-port/login_0".equals(tag)) {
              return new LoginBindingSw600dpPortImpl(component, view);
            }
            // On a portrait device of 720dp or more smallest width, the sw720dp-port copy wins
            // over sw600dp-port, because Android resolves smallest width before orientation, and
            // this test matches.
            if ("layout-sw720dp-port/login_0".equals(tag)) {
              return new LoginBindingSw720dpPortImpl(component, view);
            }
            // The sw720dp copy without an orientation qualifier serves landscape on devices of
            // 720dp or more smallest width, since the -port copy does not apply there.
            if ("layout-sw720dp/login_0".equals(tag)) {
              return new LoginBindingSw720dpImpl(component, view);
            }
            // Devices below 600dp smallest width get the default copy and LoginBindingImpl.
            if ("layout/login_0".equals(tag)) {
              return new LoginBindingImpl(component, view);
            }
            // The plain sw600dp copy covers landscape on devices from 600dp to under 720dp
            // smallest width.
            if ("layout-sw600dp/login_0".equals(tag)) {
              return new LoginBindingSw600dpImpl(component, view);
            }
            // Any sixth spelling, such as layout-land/login_0, throws, and the message names login
            // and the tag received.
            throw new IllegalArgumentException("The tag for login is invalid. Received: " + tag);
          }
          case  LAYOUT_MARKFLASHCARDLAYOUT: {
            if ("layout/mark_flashcard_layout_0".equals(tag)) {
              return new MarkFlashcardLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mark_flashcard_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_MEDICALLIBRARYBASEFRAGMENT: {
            if ("layout/medical_library_base_fragment_0".equals(tag)) {
              return new MedicalLibraryBaseFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for medical_library_base_fragment is invalid. Received: " + tag);
          }
          // medical_library_bookmarks_fragment: default tested before sw600dp.
          case  LAYOUT_MEDICALLIBRARYBOOKMARKSFRAGMENT: {
            if ("layout/medical_library_bookmarks_fragment_0".equals(tag)) {
              return new MedicalLibraryBookmarksFragmentBindingImpl(component, view);
            }
            if ("layout-sw600dp/medical_library_bookmarks_fragment_0".equals(tag)) {
              return new MedicalLibraryBookmarksFragmentBindingSw600dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for medical_library_bookmarks_fragment is invalid. Received: " + tag);
          }
          // medical_library_dashboard: sw600dp tested before default.
          case  LAYOUT_MEDICALLIBRARYDASHBOARD: {
            if ("layout-sw600dp/medical_library_dashboard_0".equals(tag)) {
              return new MedicalLibraryDashboardBindingSw600dpImpl(component, view);
            }
            if ("layout/medical_library_dashboard_0".equals(tag)) {
              return new MedicalLibraryDashboardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for medical_library_dashboard is invalid. Received: " + tag);
          }
          case  LAYOUT_MEDICALLIBRARYDASHBOARDADAPTERITEM: {
            if ("layout/medical_library_dashboard_adapter_item_0".equals(tag)) {
              return new MedicalLibraryDashboardAdapterItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for medical_library_dashboard_adapter_item is invalid. Received: " + tag);
          }
          // medical_library_popup_activity: default tested before sw600dp.
          case  LAYOUT_MEDICALLIBRARYPOPUPACTIVITY: {
            if ("layout/medical_library_popup_activity_0".equals(tag)) {
              return new MedicalLibraryPopupActivityBindingImpl(component, view);
            }
            if ("layout-sw600dp/medical_library_popup_activity_0".equals(tag)) {
              return new MedicalLibraryPopupActivityBindingSw600dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for medical_library_popup_activity is invalid. Received: " + tag);
          }
          case  LAYOUT_MESSAGECENTERBULKOPERATIONBAR: {
            if ("layout/message_center_bulk_operation_bar_0".equals(tag)) {
              return new MessageCenterBulkOperationBarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for message_center_bulk_operation_bar is invalid. Received: " + tag);
          }
          case  LAYOUT_MESSAGECENTERITEM: {
            if ("layout/message_center_item_0".equals(tag)) {
              return new MessageCenterItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for message_center_item is invalid. Received: " + tag);
          }
          // mynotebook_popup_activity: sw600dp tested before default.
          case  LAYOUT_MYNOTEBOOKPOPUPACTIVITY: {
            if ("layout-sw600dp/mynotebook_popup_activity_0".equals(tag)) {
              return new MynotebookPopupActivityBindingSw600dpImpl(component, view);
            }
            if ("layout/mynotebook_popup_activity_0".equals(tag)) {
              return new MynotebookPopupActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for mynotebook_popup_activity is invalid. Received: " + tag);
          }
          case  LAYOUT_NAVDRAWERITEMNEW: {
            if ("layout/nav_drawer_item_new_0".equals(tag)) {
              return new NavDrawerItemNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nav_drawer_item_new is invalid. Received: " + tag);
          }
          // Only a tag from the sw600dp folder is accepted for this review list, and the class
          // built has no suffix. A layout/ tag throws below.
          case  LAYOUT_NBOMEREVIEWLIST: {
            if ("layout-sw600dp/nbome_review_list_0".equals(tag)) {
              return new NbomeReviewListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nbome_review_list is invalid. Received: " + tag);
          }
          case  LAYOUT_NEWSUPDATES: {
            if ("layout/news_updates_0".equals(tag)) {
              return new NewsUpdatesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for news_updates is invalid. Received: " + tag);
          }
          case  LAYOUT_NGNSIMOVERALLPERFORMANCESTANDARDDATABLOCK: {
            if ("layout/ngn_sim_overall_performance_standard_data_block_0".equals(tag)) {
              return new NgnSimOverallPerformanceStandardDataBlockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ngn_sim_overall_performance_standard_data_block is invalid. Received: " + tag);
          }
          case  LAYOUT_NONEDITTEXTDATABINDING: {
            if ("layout/non_edit_text_data_binding_0".equals(tag)) {
              return new NonEditTextDataBindingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for non_edit_text_data_binding is invalid. Received: " + tag);
          }
          case  LAYOUT_NOTEBOOKBREADCRUMBSITEM: {
            if ("layout/notebook_breadcrumbs_item_0".equals(tag)) {
              return new NotebookBreadcrumbsItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notebook_breadcrumbs_item is invalid. Received: " + tag);
          }
          case  LAYOUT_NOTEBOOKBYSUBSCRIPTION: {
            if ("layout/notebook_by_subscription_0".equals(tag)) {
              return new NotebookBySubscriptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notebook_by_subscription is invalid. Received: " + tag);
          }
          case  LAYOUT_NOTEBOOKMOREOPTIONS: {
            if ("layout/notebook_more_options_0".equals(tag)) {
              return new NotebookMoreOptionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notebook_more_options is invalid. Received: " + tag);
          }
          case  LAYOUT_NOTEBOOKPARENTITEM: {
            if ("layout/notebook_parent_item_0".equals(tag)) {
              return new NotebookParentItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notebook_parent_item is invalid. Received: " + tag);
          }
          case  LAYOUT_NOTEBOOKSEARCHLISTITEM: {
            if ("layout/notebook_search_list_item_0".equals(tag)) {
              return new NotebookSearchListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notebook_search_list_item is invalid. Received: " + tag);
          }
          case  LAYOUT_NOTEBOOKUNDOSNACKBAR: {
            if ("layout/notebook_undo_snackbar_0".equals(tag)) {
              return new NotebookUndoSnackbarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notebook_undo_snackbar is invalid. Received: " + tag);
          }
          case  LAYOUT_NOTEBOOKVIEWITEM: {
            if ("layout/notebook_view_item_0".equals(tag)) {
              return new NotebookViewItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notebook_view_item is invalid. Received: " + tag);
          }
          case  LAYOUT_NOTESCARDITEM: {
            if ("layout/notes_card_item_0".equals(tag)) {
              return new NotesCardItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notes_card_item is invalid. Received: " + tag);
          }
          case  LAYOUT_NOTESEDITDELETEDIALOG: {
            if ("layout/notes_edit_delete_dialog_0".equals(tag)) {
              return new NotesEditDeleteDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notes_edit_delete_dialog is invalid. Received: " + tag);
          }
          case  LAYOUT_NOTESFRAGMENT: {
            if ("layout/notes_fragment_0".equals(tag)) {
              return new NotesFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notes_fragment is invalid. Received: " + tag);
          }
          // notes_in_webview_popup: default tested before sw600dp.
          case  LAYOUT_NOTESINWEBVIEWPOPUP: {
            if ("layout/notes_in_webview_popup_0".equals(tag)) {
              return new NotesInWebviewPopupBindingImpl(component, view);
            }
            if ("layout-sw600dp/notes_in_webview_popup_0".equals(tag)) {
              return new NotesInWebviewPopupBindingSw600dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notes_in_webview_popup is invalid. Received: " + tag);
          }
          case  LAYOUT_NOTESSORTBY: {
            if ("layout/notes_sortby_0".equals(tag)) {
              return new NotesSortbyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notes_sortby is invalid. Received: " + tag);
          }
          case  LAYOUT_NOTESVIEWDETAILS: {
            if ("layout/notes_view_details_0".equals(tag)) {
              return new NotesViewDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notes_view_details is invalid. Received: " + tag);
          }
          case  LAYOUT_NOTESVIEWFRAGMENT: {
            if ("layout/notes_view_fragment_0".equals(tag)) {
              return new NotesViewFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for notes_view_fragment is invalid. Received: " + tag);
          }
          // nursing_lecture_fragment: default first, then layout-land.
          case  LAYOUT_NURSINGLECTUREFRAGMENT: {
            if ("layout/nursing_lecture_fragment_0".equals(tag)) {
              return new NursingLectureFragmentBindingImpl(component, view);
            }
            if ("layout-land/nursing_lecture_fragment_0".equals(tag)) {
              return new NursingLectureFragmentBindingLandImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nursing_lecture_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_ORDERSUBLISTITEM: {
            if ("layout/order_sublist_item_0".equals(tag)) {
              return new OrderSublistItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for order_sublist_item is invalid. Received: " + tag);
          }
          // overall_performance has three copies, checked default, sw600dp-land, sw600dp. Trace
          // for a portrait tablet: the tag layout-sw600dp/overall_performance_0 fails the first
          // two tests and builds OverallPerformanceBindingSw600dpImpl at the third.
          case  LAYOUT_OVERALLPERFORMANCE: {
            if ("layout/overall_performance_0".equals(tag)) {
              return new OverallPerformanceBindingImpl(component, view);
            }
            if ("layout-sw600dp-land/overall_performance_0".equals(tag)) {
              return new OverallPerformanceBindingSw600dpLandImpl(component, view);
            }
            // Reached only by a tag from the plain sw600dp folder. A landscape tablet root has
            // already matched the sw600dp-land test above.
            if ("layout-sw600dp/overall_performance_0".equals(tag)) {
              return new OverallPerformanceBindingSw600dpImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for overall_performance is invalid. Received: " + tag);
          }
          case  LAYOUT_OVERALLPERFORMANCEDATABLOCKCOL: {
            if ("layout/overall_performance_data_block_col_0".equals(tag)) {
              return new OverallPerformanceDataBlockColBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for overall_performance_data_block_col is invalid. Received: " + tag);
          }
          case  LAYOUT_OVERALLPERFORMANCEDATABLOCKHEADER: {
            if ("layout/overall_performance_data_block_header_0".equals(tag)) {
              return new OverallPerformanceDataBlockHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for overall_performance_data_block_header is invalid. Received: " + tag);
          }
          // overall_performance_data_block_row: sw600dp then default. Unlike overall_performance,
          // it has no land copy, so a landscape tablet uses the sw600dp copy.
          case  LAYOUT_OVERALLPERFORMANCEDATABLOCKROW: {
            if ("layout-sw600dp/overall_performance_data_block_row_0".equals(tag)) {
              return new OverallPerformanceDataBlockRowBindingSw600dpImpl(component, view);
            }
            if ("layout/overall_performance_data_block_row_0".equals(tag)) {
              return new OverallPerformanceDataBlockRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for overall_performance_data_block_row is invalid. Received: " + tag);
          }
          case  LAYOUT_OVERALLPERFORMANCEFILTERSVIEW: {
            if ("layout/overall_performance_filters_view_0".equals(tag)) {
              return new OverallPerformanceFiltersViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for overall_performance_filters_view is invalid. Received: " + tag);
          }
          case  LAYOUT_OVERALLPERFORMANCESTANDARDDATABLOCK: {
            if ("layout/overall_performance_standard_data_block_0".equals(tag)) {
              return new OverallPerformanceStandardDataBlockBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for overall_performance_standard_data_block is invalid. Received: " + tag);
          }
          case  LAYOUT_PASSAGEPREVIEWPOPUPACTIVITY: {
            if ("layout/passage_preview_popup_activity_0".equals(tag)) {
              return new PassagePreviewPopupActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for passage_preview_popup_activity is invalid. Received: " + tag);
          }
          case  LAYOUT_PERFORMANCEHORIZONTALSCROLLVIEW: {
            if ("layout/performance_horizontal_scrollview_0".equals(tag)) {
              return new PerformanceHorizontalScrollviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for performance_horizontal_scrollview is invalid. Received: " + tag);
          }
          case  LAYOUT_PERFORMANCEREPORTSSCROLLVIEWSUBLISTITEM: {
            if ("layout/performance_reports_scrollview_sublist_item_0".equals(tag)) {
              return new PerformanceReportsScrollviewSublistItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for performance_reports_scrollview_sublist_item is invalid. Received: " + tag);
          }
          // periodic_table: sw600dp tested before default.
          case  LAYOUT_PERIODICTABLE: {
            if ("layout-sw600dp/periodic_table_0".equals(tag)) {
              return new PeriodicTableBindingSw600dpImpl(component, view);
            }
            if ("layout/periodic_table_0".equals(tag)) {
              return new PeriodicTableBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for periodic_table is invalid. Received: " + tag);
          }
          // Default first, then layout-land.
          case  LAYOUT_PHARMACYLECTUREFRAGMENT: {
            if ("layout/pharmacy_lecture_fragment_0".equals(tag)) {
              return new PharmacyLectureFragmentBindingImpl(component, view);
            }
            if ("layout-land/pharmacy_lecture_fragment_0".equals(tag)) {
              return new PharmacyLectureFragmentBindingLandImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pharmacy_lecture_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_PHARMACYLECTURELISTPARENTITEM: {
            if ("layout/pharmacy_lecture_list_parent_item_0".equals(tag)) {
              return new PharmacyLectureListParentItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pharmacy_lecture_list_parent_item is invalid. Received: " + tag);
          }
          case  LAYOUT_PHARMACYLECTURENAVIGATIONLISTITEM: {
            if ("layout/pharmacy_lecture_navigation_list_item_0".equals(tag)) {
              return new PharmacyLectureNavigationListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pharmacy_lecture_navigation_list_item is invalid. Received: " + tag);
          }
          // Last case of the fifth block, id 250.
          case  LAYOUT_PHARMACYLECTURESLISTFRAGMENT: {
            if ("layout/pharmacy_lectures_list_fragment_0".equals(tag)) {
              return new PharmacyLecturesListFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pharmacy_lectures_list_fragment is invalid. Received: " + tag);
          }
        }
        // getDataBinder passes only ids 201 to 250 here.
        return null;
  }

  /**
   * Picks the concrete ViewDataBinding subclass for an inflated view from its layout id and the tag
   * stored on its root view. The id selects the layout, and the tag selects which resource-qualified
   * copy of that layout the view came from.
   *
   * Handles only layout ids 251 to 300. Each call constructs a new binding from the given
   * component and view, and nothing is cached. A known id with a tag that matches none of its
   * variants throws. An id outside the range returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
    // Cases cover ids 251 to 300 in constant order.
    switch(internalId) {
      case LAYOUT_POPUPDIRECTIONSSAT: {
        if ("layout/popup_directions_sat_0".equals(tag)) {
          return new PopupDirectionsSatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_directions_sat is invalid. Received: " + tag);
      }
      case LAYOUT_POPUPHELPSAT: {
        if ("layout/popup_help_sat_0".equals(tag)) {
          return new PopupHelpSatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_help_sat is invalid. Received: " + tag);
      }
      case LAYOUT_POPUPQUESTIONSNAVIGATORSAT: {
        if ("layout/popup_questions_navigator_sat_0".equals(tag)) {
          return new PopupQuestionsNavigatorSatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_questions_navigator_sat is invalid. Received: " + tag);
      }
      case LAYOUT_POPUPSTUDYPLANNERTASKDATEVIEWOPTIONS: {
        if ("layout/popup_study_planner_task_date_view_options_0".equals(tag)) {
          return new PopupStudyPlannerTaskDateViewOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_study_planner_task_date_view_options is invalid. Received: " + tag);
      }
      case LAYOUT_POPUPSTUDYPLANNERTASKOPTIONS: {
        if ("layout/popup_study_planner_task_options_0".equals(tag)) {
          return new PopupStudyPlannerTaskOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_study_planner_task_options is invalid. Received: " + tag);
      }
      // No default copy: only the sw720dp and sw600dp folders are registered for this menu, so a
      // layout/ tag throws below.
      case LAYOUT_POPUPTESTMOREMENUSAT: {
        if ("layout-sw720dp/popup_test_more_menu_sat_0".equals(tag)) {
          return new PopupTestMoreMenuSatBindingSw720dpImpl(component, view);
        }
        if ("layout-sw600dp/popup_test_more_menu_sat_0".equals(tag)) {
          return new PopupTestMoreMenuSatBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_test_more_menu_sat is invalid. Received: " + tag);
      }
      case LAYOUT_POPUPTEXTVIEW: {
        if ("layout/popup_textview_0".equals(tag)) {
          return new PopupTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_textview is invalid. Received: " + tag);
      }
      case LAYOUT_POPUPTIMERWARNINGSAT: {
        if ("layout/popup_timer_warning_sat_0".equals(tag)) {
          return new PopupTimerWarningSatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_timer_warning_sat is invalid. Received: " + tag);
      }
      case LAYOUT_PRESETLISTITEM: {
        if ("layout/preset_list_item_0".equals(tag)) {
          return new PresetListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for preset_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_PREVTESTDIALOG: {
        if ("layout/prev_test_dialog_0".equals(tag)) {
          return new PrevTestDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prev_test_dialog is invalid. Received: " + tag);
      }
      // previous_test has three copies, checked default, sw720dp, sw600dp. Trace for an 800dp-wide
      // tablet: the tag names layout-sw720dp, so the second test builds
      // PreviousTestBindingSw720dpImpl.
      case LAYOUT_PREVIOUSTEST: {
        if ("layout/previous_test_0".equals(tag)) {
          return new PreviousTestBindingImpl(component, view);
        }
        // Matches only on devices of at least 720dp smallest width, where Android picks the
        // sw720dp copy over sw600dp.
        if ("layout-sw720dp/previous_test_0".equals(tag)) {
          return new PreviousTestBindingSw720dpImpl(component, view);
        }
        // Devices from 600dp to under 720dp smallest width reach this third test and get
        // PreviousTestBindingSw600dpImpl.
        if ("layout-sw600dp/previous_test_0".equals(tag)) {
          return new PreviousTestBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_test is invalid. Received: " + tag);
      }
      case LAYOUT_PREVIOUSTESTFILTER: {
        if ("layout/previous_test_filter_0".equals(tag)) {
          return new PreviousTestFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_test_filter is invalid. Received: " + tag);
      }
      // previous_test_grid has the same three folders as previous_test but checks them sw600dp,
      // default, sw720dp. The result for each tag is the same whatever the order.
      case LAYOUT_PREVIOUSTESTGRID: {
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
      // previous_test_grid_test_type: sw600dp then default, and no sw720dp copy. A 720dp device
      // therefore also uses the sw600dp copy and the Sw600dp class.
      case LAYOUT_PREVIOUSTESTGRIDTESTTYPE: {
        if ("layout-sw600dp/previous_test_grid_test_type_0".equals(tag)) {
          return new PreviousTestGridTestTypeBindingSw600dpImpl(component, view);
        }
        if ("layout/previous_test_grid_test_type_0".equals(tag)) {
          return new PreviousTestGridTestTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_test_grid_test_type is invalid. Received: " + tag);
      }
      // Only the sw600dp-folder tag is accepted. It builds
      // PreviousTestHeaderSectionTypeBindingImpl, which has no suffix, and a layout/ tag throws
      // below.
      case LAYOUT_PREVIOUSTESTHEADERSECTIONTYPE: {
        if ("layout-sw600dp/previous_test_header_section_type_0".equals(tag)) {
          return new PreviousTestHeaderSectionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_test_header_section_type is invalid. Received: " + tag);
      }
      // Same as the section-type header: one sw600dp copy and an unsuffixed class.
      case LAYOUT_PREVIOUSTESTHEADERTESTTYPE: {
        if ("layout-sw600dp/previous_test_header_test_type_0".equals(tag)) {
          return new PreviousTestHeaderTestTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_test_header_test_type is invalid. Received: " + tag);
      }
      case LAYOUT_PREVIOUSTESTTOOLBAR: {
        if ("layout/previous_test_toolbar_0".equals(tag)) {
          return new PreviousTestToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_test_toolbar is invalid. Received: " + tag);
      }
      case LAYOUT_PROMETRICMENUSETTINGS: {
        if ("layout/prometric_menu_settings_0".equals(tag)) {
          return new PrometricMenuSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prometric_menu_settings is invalid. Received: " + tag);
      }
      case LAYOUT_PROMETRICMENUSETTINGSFEATUREINFO: {
        if ("layout/prometric_menu_settings_feature_info_0".equals(tag)) {
          return new PrometricMenuSettingsFeatureInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prometric_menu_settings_feature_info is invalid. Received: " + tag);
      }
      case LAYOUT_PROMETRICQUESTIONLISTNAVIGATIONITEMLAYOUT: {
        if ("layout/prometric_question_list_navigation_item_layout_0".equals(tag)) {
          return new PrometricQuestionListNavigationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prometric_question_list_navigation_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_PROMETRICSECTIONREVIEW: {
        if ("layout/prometric_section_review_0".equals(tag)) {
          return new PrometricSectionReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prometric_section_review is invalid. Received: " + tag);
      }
      case LAYOUT_PROMETRICSECTIONREVIEWNAVIGATIONITEMLAYOUT: {
        if ("layout/prometric_section_review_navigation_item_layout_0".equals(tag)) {
          return new PrometricSectionReviewNavigationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prometric_section_review_navigation_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_PROMETRICSINGLEQUESTIONLISTNAVIGATIONITEMLAYOUT: {
        if ("layout/prometric_single_question_list_navigation_item_layout_0".equals(tag)) {
          return new PrometricSingleQuestionListNavigationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prometric_single_question_list_navigation_item_layout is invalid. Received: " + tag);
      }
      case LAYOUT_PROMETRICSUSPENDORENDTESTDIALOG: {
        if ("layout/prometric_suspend_or_end_test_dialog_0".equals(tag)) {
          return new PrometricSuspendOrEndTestDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prometric_suspend_or_end_test_dialog is invalid. Received: " + tag);
      }
      // Only the sw600dp copy of this navigator popup is registered, and its class has no suffix.
      case LAYOUT_QUESTIONNAVIGATORPOPUPFNP: {
        if ("layout-sw600dp/question_navigator_popup_fnp_0".equals(tag)) {
          return new QuestionNavigatorPopupFnpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_navigator_popup_fnp is invalid. Received: " + tag);
      }
      case LAYOUT_RADIOLISTITEM: {
        if ("layout/radio_list_item_0".equals(tag)) {
          return new RadioListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for radio_list_item is invalid. Received: " + tag);
      }
      case LAYOUT_REPORTSFILTERPOPUPLAYOUTTABLET: {
        if ("layout/reports_filter_popup_layout_tablet_0".equals(tag)) {
          return new ReportsFilterPopupLayoutTabletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reports_filter_popup_layout_tablet is invalid. Received: " + tag);
      }
      case LAYOUT_REPORTSFRAGMENT: {
        if ("layout/reports_fragment_0".equals(tag)) {
          return new ReportsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reports_fragment is invalid. Received: " + tag);
      }
      // reset is one of the shortest names here. A root tagged layout/reset_undo_snackbar_0 under
      // this id would throw rather than match, since equals compares whole strings.
      case LAYOUT_RESET: {
        if ("layout/reset_0".equals(tag)) {
          return new ResetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reset is invalid. Received: " + tag);
      }
      case LAYOUT_RESETUNDOSNACKBAR: {
        if ("layout/reset_undo_snackbar_0".equals(tag)) {
          return new ResetUndoSnackbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reset_undo_snackbar is invalid. Received: " + tag);
      }
      case LAYOUT_RESTARTORSWITCHPLANPOPUP: {
        if ("layout/restart_or_switch_plan_popup_0".equals(tag)) {
          return new RestartOrSwitchPlanPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for restart_or_switch_plan_popup is invalid. Received: " + tag);
      }
      // review_test_list_item: sw600dp tested before default.
      case LAYOUT_REVIEWTESTLISTITEM: {
        if ("layout-sw600dp/review_test_list_item_0".equals(tag)) {
          return new ReviewTestListItemBindingSw600dpImpl(component, view);
        }
        if ("layout/review_test_list_item_0".equals(tag)) {
          return new ReviewTestListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_test_list_item is invalid. Received: " + tag);
      }
      // search: sw600dp tested before default. Whole-string matching keeps tags such as
      // layout/search_recent_layout_0 from passing the layout/search_0 test despite the common
      // prefix.
      case LAYOUT_SEARCH: {
        if ("layout-sw600dp/search_0".equals(tag)) {
          return new SearchBindingSw600dpImpl(component, view);
        }
        if ("layout/search_0".equals(tag)) {
          return new SearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search is invalid. Received: " + tag);
      }
      case LAYOUT_SEARCHMEDICALLIBRARYFRAGMENT: {
        if ("layout/search_medical_library_fragment_0".equals(tag)) {
          return new SearchMedicalLibraryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_medical_library_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_SEARCHMEDICALLIBRARYRECENTITEM: {
        if ("layout/search_medical_library_recent_item_0".equals(tag)) {
          return new SearchMedicalLibraryRecentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_medical_library_recent_item is invalid. Received: " + tag);
      }
      case LAYOUT_SEARCHMEDICALLIBRARYRESULTSITEM: {
        if ("layout/search_medical_library_results_item_0".equals(tag)) {
          return new SearchMedicalLibraryResultsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_medical_library_results_item is invalid. Received: " + tag);
      }
      case LAYOUT_SEARCHRECENTLAYOUT: {
        if ("layout/search_recent_layout_0".equals(tag)) {
          return new SearchRecentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_recent_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SEARCHRESULTSLAYOUT: {
        if ("layout/search_results_layout_0".equals(tag)) {
          return new SearchResultsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_results_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SEEALLFLASHCARDSBYCATEGORYFRAGMENT: {
        if ("layout/see_all_flashcards_by_category_fragment_0".equals(tag)) {
          return new SeeAllFlashcardsByCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for see_all_flashcards_by_category_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_SELECTCHAPTERITEM: {
        if ("layout/select_chapter_item_0".equals(tag)) {
          return new SelectChapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_chapter_item is invalid. Received: " + tag);
      }
      case LAYOUT_SELECTCHAPTERITEMDETAILED: {
        if ("layout/select_chapter_item_detailed_0".equals(tag)) {
          return new SelectChapterItemDetailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_chapter_item_detailed is invalid. Received: " + tag);
      }
      case LAYOUT_SELECTSTATESCUSTOMPOPUP: {
        if ("layout/select_states_custom_popup_0".equals(tag)) {
          return new SelectStatesCustomPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_states_custom_popup is invalid. Received: " + tag);
      }
      case LAYOUT_SELECTTESTDATECUSTOMPOPUP: {
        if ("layout/select_test_date_custom_popup_0".equals(tag)) {
          return new SelectTestDateCustomPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_test_date_custom_popup is invalid. Received: " + tag);
      }
      case LAYOUT_SESSIONRECODINGOPTIONLIST: {
        if ("layout/session_recoding_option_list_0".equals(tag)) {
          return new SessionRecodingOptionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for session_recoding_option_list is invalid. Received: " + tag);
      }
      case LAYOUT_SESSIONSTATUSLIST: {
        if ("layout/session_status_list_0".equals(tag)) {
          return new SessionStatusListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for session_status_list is invalid. Received: " + tag);
      }
      case LAYOUT_SETQUESTIONCHILDLAYOUT: {
        if ("layout/set_question_child_layout_0".equals(tag)) {
          return new SetQuestionChildLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_question_child_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SETQUESTIONPARENTLAYOUT: {
        if ("layout/set_question_parent_layout_0".equals(tag)) {
          return new SetQuestionParentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_question_parent_layout is invalid. Received: " + tag);
      }
      // show_deleted_notes_settings: sw600dp tested before default.
      case LAYOUT_SHOWDELETEDNOTESSETTINGS: {
        if ("layout-sw600dp/show_deleted_notes_settings_0".equals(tag)) {
          return new ShowDeletedNotesSettingsBindingSw600dpImpl(component, view);
        }
        if ("layout/show_deleted_notes_settings_0".equals(tag)) {
          return new ShowDeletedNotesSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_deleted_notes_settings is invalid. Received: " + tag);
      }
      // sim_performance: sw600dp tested before default.
      case LAYOUT_SIMPERFORMANCE: {
        if ("layout-sw600dp/sim_performance_0".equals(tag)) {
          return new SimPerformanceBindingSw600dpImpl(component, view);
        }
        if ("layout/sim_performance_0".equals(tag)) {
          return new SimPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_performance is invalid. Received: " + tag);
      }
      // Last case of the sixth block, id 300.
      case LAYOUT_SIMPERFORMANCESECTIONRANGETAGS: {
        if ("layout/sim_performance_section_range_tags_0".equals(tag)) {
          return new SimPerformanceSectionRangeTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_performance_section_range_tags is invalid. Received: " + tag);
      }
    }
    // getDataBinder passes only ids 251 to 300 here.
    return null;
  }

  /**
   * Last dispatch target: getDataBinder sends ids 301 to 339 here, since (301 - 1) / 50 and (339 -
   * 1) / 50 both equal 6. Like the six methods before it, it builds a new binding when the tag
   * matches one folder copy of the layout, throws IllegalArgumentException when the id is known
   * but the tag is not, and returns null for an id it has no case for.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases run from sim_test_extended_time_dialog_layout at 301 to webinar_list_item at 339, 39
    // ids in all, so this block holds fewer than 50.
    switch(internalId) {
      case LAYOUT_SIMTESTEXTENDEDTIMEDIALOGLAYOUT: {
        if ("layout/sim_test_extended_time_dialog_layout_0".equals(tag)) {
          return new SimTestExtendedTimeDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sim_test_extended_time_dialog_layout is invalid. Received: " + tag);
      }
      case LAYOUT_SINGLELINELISTITEM: {
        if ("layout/single_line_list_item_0".equals(tag)) {
          return new SingleLineListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_line_list_item is invalid. Received: " + tag);
      }
      // Two copies, sw720dp then default. With no sw600dp copy, a device of 600dp to 719dp
      // smallest width inflates the layout/ copy and matches the second test.
      case LAYOUT_SMARTPATHFRAGMENT: {
        if ("layout-sw720dp/smart_path_fragment_0".equals(tag)) {
          return new SmartPathFragmentBindingSw720dpImpl(component, view);
        }
        if ("layout/smart_path_fragment_0".equals(tag)) {
          return new SmartPathFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_path_fragment is invalid. Received: " + tag);
      }
      // Default then sw720dp, the reverse order of the case above, with the same two folders.
      case LAYOUT_SMARTPATHLISTITEM: {
        if ("layout/smart_path_list_item_0".equals(tag)) {
          return new SmartPathListItemBindingImpl(component, view);
        }
        if ("layout-sw720dp/smart_path_list_item_0".equals(tag)) {
          return new SmartPathListItemBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smart_path_list_item is invalid. Received: " + tag);
      }
      // Only the sw600dp copy of this popup is registered, and its class has no suffix. A layout/
      // tag throws below.
      case LAYOUT_SMARTPATHPOPUP: {
        if ("layout-sw600dp/smartpath_popup_0".equals(tag)) {
          return new SmartpathPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smartpath_popup is invalid. Received: " + tag);
      }
      case LAYOUT_SORTBYNARROWBYFILTERPOPUPLAYOUT: {
        if ("layout/sortby_narrowby_filter_popup_layout_0".equals(tag)) {
          return new SortbyNarrowbyFilterPopupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sortby_narrowby_filter_popup_layout is invalid. Received: " + tag);
      }
      case LAYOUT_STATELISTPOPUP: {
        if ("layout/state_list_popup_0".equals(tag)) {
          return new StateListPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for state_list_popup is invalid. Received: " + tag);
      }
      // study_dashboard: default then sw720dp. A device of 600dp to 719dp smallest width gets the
      // default copy, because no sw600dp copy exists.
      case LAYOUT_STUDYDASHBOARD: {
        if ("layout/study_dashboard_0".equals(tag)) {
          return new StudyDashboardBindingImpl(component, view);
        }
        if ("layout-sw720dp/study_dashboard_0".equals(tag)) {
          return new StudyDashboardBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_dashboard is invalid. Received: " + tag);
      }
      case LAYOUT_STUDYDASHBOARDSORT: {
        if ("layout/study_dashboard_sort_0".equals(tag)) {
          return new StudyDashboardSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_dashboard_sort is invalid. Received: " + tag);
      }
      case LAYOUT_STUDYDASHBOARDSTAT: {
        if ("layout/study_dashboard_stat_0".equals(tag)) {
          return new StudyDashboardStatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_dashboard_stat is invalid. Received: " + tag);
      }
      // study_deck_as_popup_for_tablet is registered only from the sw720dp folder. The class built
      // is unsuffixed, and any other tag throws.
      case LAYOUT_STUDYDECKASPOPUPFORTABLET: {
        if ("layout-sw720dp/study_deck_as_popup_for_tablet_0".equals(tag)) {
          return new StudyDeckAsPopupForTabletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_deck_as_popup_for_tablet is invalid. Received: " + tag);
      }
      // study_deck_cardview: default tested before sw720dp.
      case LAYOUT_STUDYDECKCARDVIEW: {
        if ("layout/study_deck_cardview_0".equals(tag)) {
          return new StudyDeckCardviewBindingImpl(component, view);
        }
        if ("layout-sw720dp/study_deck_cardview_0".equals(tag)) {
          return new StudyDeckCardviewBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_deck_cardview is invalid. Received: " + tag);
      }
      case LAYOUT_STUDYGUIDEDOWNLOADDOCFILECHECKBOXITEM: {
        if ("layout/study_guide_download_doc_file_checkbox_item_0".equals(tag)) {
          return new StudyGuideDownloadDocFileCheckboxItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_guide_download_doc_file_checkbox_item is invalid. Received: " + tag);
      }
      case LAYOUT_STUDYGUIDEFILEDOWNLOADOPTIONS: {
        if ("layout/study_guide_file_download_options_0".equals(tag)) {
          return new StudyGuideFileDownloadOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_guide_file_download_options is invalid. Received: " + tag);
      }
      case LAYOUT_STUDYPLANNERDAYSAVAILABLEITEMVIEW: {
        if ("layout/study_planner_days_available_item_view_0".equals(tag)) {
          return new StudyPlannerDaysAvailableItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_planner_days_available_item_view is invalid. Received: " + tag);
      }
      case LAYOUT_STUDYPLANNERFILTERITEM: {
        if ("layout/study_planner_filter_item_0".equals(tag)) {
          return new StudyPlannerFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_planner_filter_item is invalid. Received: " + tag);
      }
      case LAYOUT_STUDYPLANNERFILTERTASKSDIALOG: {
        if ("layout/study_planner_filter_tasks_dialog_0".equals(tag)) {
          return new StudyPlannerFilterTasksDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_planner_filter_tasks_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_STUDYPLANNERFREQUENCYWEEKDAYSELECTIONITEMVIEW: {
        if ("layout/study_planner_frequency_weekday_selection_item_view_0".equals(tag)) {
          return new StudyPlannerFrequencyWeekdaySelectionItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_planner_frequency_weekday_selection_item_view is invalid. Received: " + tag);
      }
      case LAYOUT_STUDYPLANNEROVERDUETASKSDIALOG: {
        if ("layout/study_planner_overdue_tasks_dialog_0".equals(tag)) {
          return new StudyPlannerOverdueTasksDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_planner_overdue_tasks_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_STUDYPLANNERTASKLISTHEADERITEM: {
        if ("layout/study_planner_task_list_header_item_0".equals(tag)) {
          return new StudyPlannerTaskListHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_planner_task_list_header_item is invalid. Received: " + tag);
      }
      case LAYOUT_STUDYPLANNERTASKLISTTASKITEM: {
        if ("layout/study_planner_task_list_task_item_0".equals(tag)) {
          return new StudyPlannerTaskListTaskItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_planner_task_list_task_item is invalid. Received: " + tag);
      }
      case LAYOUT_STUDYPLANNERTASKTYPESETTINGSITEM: {
        if ("layout/study_planner_task_type_settings_item_0".equals(tag)) {
          return new StudyPlannerTaskTypeSettingsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_planner_task_type_settings_item is invalid. Received: " + tag);
      }
      case LAYOUT_STUDYPLANNERTASKTYPEVIEWITEMLAYOUT: {
        if ("layout/study_planner_task_type_view_item_layout_0".equals(tag)) {
          return new StudyPlannerTaskTypeViewItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_planner_task_type_view_item_layout is invalid. Received: " + tag);
      }
      // subject_system_performance_list_view: default tested before sw600dp.
      case LAYOUT_SUBJECTSYSTEMPERFORMANCELISTVIEW: {
        if ("layout/subject_system_performance_list_view_0".equals(tag)) {
          return new SubjectSystemPerformanceListViewBindingImpl(component, view);
        }
        if ("layout-sw600dp/subject_system_performance_list_view_0".equals(tag)) {
          return new SubjectSystemPerformanceListViewBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subject_system_performance_list_view is invalid. Received: " + tag);
      }
      case LAYOUT_SUMMATIVEASSESSMENTINFOTOOLTIP: {
        if ("layout/summative_assessment_info_tooltip_0".equals(tag)) {
          return new SummativeAssessmentInfoTooltipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for summative_assessment_info_tooltip is invalid. Received: " + tag);
      }
      case LAYOUT_SYSTEMWITHTOPICCHILDROW: {
        if ("layout/system_with_topic_child_row_0".equals(tag)) {
          return new SystemWithTopicChildRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for system_with_topic_child_row is invalid. Received: " + tag);
      }
      case LAYOUT_SYSTEMWITHTOPICPARENTROW: {
        if ("layout/system_with_topic_parent_row_0".equals(tag)) {
          return new SystemWithTopicParentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for system_with_topic_parent_row is invalid. Received: " + tag);
      }
      case LAYOUT_TABLAYOUT: {
        if ("layout/tab_layout_0".equals(tag)) {
          return new TabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_layout is invalid. Received: " + tag);
      }
      // test_date_popup_activity: sw600dp tested before default.
      case LAYOUT_TESTDATEPOPUPACTIVITY: {
        if ("layout-sw600dp/test_date_popup_activity_0".equals(tag)) {
          return new TestDatePopupActivityBindingSw600dpImpl(component, view);
        }
        if ("layout/test_date_popup_activity_0".equals(tag)) {
          return new TestDatePopupActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_date_popup_activity is invalid. Received: " + tag);
      }
      case LAYOUT_TESTRESULTANDANALYSISFRAGMENT: {
        if ("layout/test_result_and_analysis_fragment_0".equals(tag)) {
          return new TestResultAndAnalysisFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_result_and_analysis_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_TESTRESULTFRAGMENT: {
        if ("layout/test_result_fragment_0".equals(tag)) {
          return new TestResultFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_result_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_THEMISASSESSMENTPOPUPACTIVITY: {
        if ("layout/themis_assessment_popup_activity_0".equals(tag)) {
          return new ThemisAssessmentPopupActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for themis_assessment_popup_activity is invalid. Received: " + tag);
      }
      case LAYOUT_THEMISLECTUREDETAILITEMVIEW: {
        if ("layout/themis_lecture_detail_item_view_0".equals(tag)) {
          return new ThemisLectureDetailItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for themis_lecture_detail_item_view is invalid. Received: " + tag);
      }
      // video_player_view: layout-land first, then default. A phone in landscape inflates the land
      // copy, whose tag builds VideoPlayerViewBindingLandImpl.
      case LAYOUT_VIDEOPLAYERVIEW: {
        if ("layout-land/video_player_view_0".equals(tag)) {
          return new VideoPlayerViewBindingLandImpl(component, view);
        }
        if ("layout/video_player_view_0".equals(tag)) {
          return new VideoPlayerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_player_view is invalid. Received: " + tag);
      }
      // view_flash_card_details: default tested before sw600dp.
      case LAYOUT_VIEWFLASHCARDDETAILS: {
        if ("layout/view_flash_card_details_0".equals(tag)) {
          return new ViewFlashCardDetailsBindingImpl(component, view);
        }
        if ("layout-sw600dp/view_flash_card_details_0".equals(tag)) {
          return new ViewFlashCardDetailsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_flash_card_details is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWFLASHCARDMENU: {
        if ("layout/view_flashcard_menu_0".equals(tag)) {
          return new ViewFlashcardMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_flashcard_menu is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWMESSAGESNACKBAR: {
        if ("layout/view_message_snackbar_0".equals(tag)) {
          return new ViewMessageSnackbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_message_snackbar is invalid. Received: " + tag);
      }
      // webinar_list_fragment: sw600dp tested before default.
      case LAYOUT_WEBINARLISTFRAGMENT: {
        if ("layout-sw600dp/webinar_list_fragment_0".equals(tag)) {
          return new WebinarListFragmentBindingSw600dpImpl(component, view);
        }
        if ("layout/webinar_list_fragment_0".equals(tag)) {
          return new WebinarListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webinar_list_fragment is invalid. Received: " + tag);
      }
      // Final case overall, id 339: sw600dp tested before default.
      case LAYOUT_WEBINARLISTITEM: {
        if ("layout-sw600dp/webinar_list_item_0".equals(tag)) {
          return new WebinarListItemBindingSw600dpImpl(component, view);
        }
        if ("layout/webinar_list_item_0".equals(tag)) {
          return new WebinarListItemBindingImpl(component, view);
        }
        // Tags other than the two above throw here, with webinar_list_item named in the message.
        throw new IllegalArgumentException("The tag for webinar_list_item is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 301 to 339, which getDataBinder does not send here.
    return null;
  }

  /**
   * Single-root entry point. layoutId is an R.layout value, not an internal id. The view is the
   * inflated root whose tag picks the folder copy, and component is passed untouched to whichever
   * binding gets built. Each successful call constructs a new binding; nothing is cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get runs a binary search over its sorted keys, so with 339 keys a lookup
    // takes at most about nine comparisons.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids the table does not know skip this block entirely. The view is never touched and the
    // method returns null, so even a null view causes no exception for such an id.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so every equals in the chosen block method compares
      // against the same object.
      final Object tag = view.getTag();
      // Checked before dispatch so that no block method sees a null tag. A known layout with an
      // untagged root is reported here as a RuntimeException instead of reaching a block method's
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100. For create_test at 51, (51 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150. For 150, (150 - 1) / 50 is 2.98, truncated to 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200, each giving a quotient of 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 250. login at 206 gives (206 - 1) / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Ids 251 to 300. search at 283 gives (283 - 1) / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Ids 301 to 339, with (339 - 1) / 50 = 6. A quotient of 7 or more has no case, so an id
        // above 350 would fall through to null.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids, and for a known id only if its block method has no case for
    // it.
    return null;
  }

  /**
   * Overload for a binding spread over several root views. It checks its input the way the
   * single-view version does but constructs no binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, which also makes the views[0] read
    // below safe.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same R.layout-to-internal-id lookup as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are never inspected.
      final Object tag = views[0].getTag();
      // A known layout whose first root has no tag throws here, with the same message as the
      // single-view path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here: an unknown id and a known id whose first view is
    // tagged both return null.
    return null;
  }

  /**
   * Maps a tag string back to the R.layout id it was inflated from, using the HashMap in
   * InnerLayoutIdLookup. The first access to that nested class here is what runs its static
   * initializer.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts get(null) and would return null, since no null key is stored. The early
    // return gives the same 0 without touching the map, and so without forcing InnerLayoutIdLookup
    // to initialize.
    if (tag == null) {
      return 0;
    }
    // Every folder copy of a layout maps to one id: layout/login_0 and layout-sw600dp-port/login_0
    // both give R.layout.login. A misspelled tag, such as one without the _0 suffix, finds nothing
    // and yields null here.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, because returning a null Integer as int would
    // throw NullPointerException. 0 is the miss value, the same value the layout table in
    // getDataBinder yields for an unknown layout.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a numeric binding id back into its property name: 0 gives _all and 330 gives viewModel.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so ids outside 0 to 333 give null
    // rather than an exception. The first call here runs InnerBrLookup's static initializer.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers to consult alongside this one. Here there is exactly one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 fits the single element added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class name is fully qualified because the simple name DataBinderMapperImpl refers to
    // this class itself. Unqualified, this line would create another instance of this mapper
    // instead of the base-adapters one. A new instance is made on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The list is a fresh ArrayList each time, so a caller may change it without affecting later
    // calls.
    return result;
  }

  /**
   * The table below gives each layout file, named by its resource folder and file name, the
   * integer ID from R.layout. Several keys can map to one ID because every qualified copy of a
   * layout shares the same resource ID.
   */
  // Maps layout resource keys ("<folder>/<name>_0") to layout resource IDs.
  private static class InnerLayoutIdLookup {
    /**
     * 431 matches the number of put calls below. That exceeds the 339 layouts because layouts with
     * several folder copies get one key per copy, leaving 431 - 339 = 92 keys beyond one per
     * layout. The capacity is only a sizing hint: HashMap rounds it to a power of two and grows
     * once its load factor is passed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(431);

    static {
      // Keys use the same spelling as the tags compared in the switch methods above. A tag that
      // getDataBinder accepts for a layout, such as layout/login_0, therefore also resolves here
      // to that layout's id.
      sKeys.put("layout/aamc_fragment_0", com.garritec.R.layout.aamc_fragment);
      sKeys.put("layout/aamc_scores_item_list_0", com.garritec.R.layout.aamc_scores_item_list);
      // Two keys, sw600dp and default, with the same value. The returned id no longer says which
      // folder the view came from; only the tag itself still carries that.
      sKeys.put("layout-sw600dp/aamc_section_list_0", com.garritec.R.layout.aamc_section_list);
      sKeys.put("layout/aamc_section_list_0", com.garritec.R.layout.aamc_section_list);
      sKeys.put("layout/activity_calendar_popup_0", com.garritec.R.layout.activity_calendar_popup);
      sKeys.put("layout/activity_create_test_for_performance_0", com.garritec.R.layout.activity_create_test_for_performance);
      sKeys.put("layout/activity_deck_settings_popup_0", com.garritec.R.layout.activity_deck_settings_popup);
      sKeys.put("layout/activity_lecture_slides_window_0", com.garritec.R.layout.activity_lecture_slides_window);
      sKeys.put("layout/activity_study_planner_add_task_bottom_sheet_0", com.garritec.R.layout.activity_study_planner_add_task_bottom_sheet);
      sKeys.put("layout/activity_table_of_contents_0", com.garritec.R.layout.activity_table_of_contents);
      sKeys.put("layout/activity_video_feedback_popup_0", com.garritec.R.layout.activity_video_feedback_popup);
      sKeys.put("layout-sw600dp/activity_video_feedback_popup_0", com.garritec.R.layout.activity_video_feedback_popup);
      sKeys.put("layout/activity_video_popup_0", com.garritec.R.layout.activity_video_popup);
      sKeys.put("layout/adapter_cat_comparison_category_0", com.garritec.R.layout.adapter_cat_comparison_category);
      sKeys.put("layout/adapter_cat_comparison_header_0", com.garritec.R.layout.adapter_cat_comparison_header);
      sKeys.put("layout/adapter_download_lecture_detail_0", com.garritec.R.layout.adapter_download_lecture_detail);
      sKeys.put("layout/adapter_interactive_ubook_lecture_list_0", com.garritec.R.layout.adapter_interactive_ubook_lecture_list);
      sKeys.put("layout-sw600dp/adapter_lecture_dashboard_0", com.garritec.R.layout.adapter_lecture_dashboard);
      sKeys.put("layout/adapter_lecture_dashboard_0", com.garritec.R.layout.adapter_lecture_dashboard);
      sKeys.put("layout/adapter_lse_lecture_detail_0", com.garritec.R.layout.adapter_lse_lecture_detail);
      sKeys.put("layout/adapter_tbs_video_detail_child_item_0", com.garritec.R.layout.adapter_tbs_video_detail_child_item);
      sKeys.put("layout/adapter_tbs_video_detail_parent_item_0", com.garritec.R.layout.adapter_tbs_video_detail_parent_item);
      sKeys.put("layout/adapter_themis_topic_list_0", com.garritec.R.layout.adapter_themis_topic_list);
      sKeys.put("layout/adapter_topic_list_0", com.garritec.R.layout.adapter_topic_list);
      sKeys.put("layout/adapter_week_day_0", com.garritec.R.layout.adapter_week_day);
      sKeys.put("layout/adapter_wiley_lecture_detail_0", com.garritec.R.layout.adapter_wiley_lecture_detail);
      sKeys.put("layout/adapter_wiley_lesson_list_0", com.garritec.R.layout.adapter_wiley_lesson_list);
      sKeys.put("layout/adapter_wiley_section_list_0", com.garritec.R.layout.adapter_wiley_section_list);
      sKeys.put("layout/adapter_wiley_topic_list_0", com.garritec.R.layout.adapter_wiley_topic_list);
      sKeys.put("layout/adaptive_test_info_tooltip_0", com.garritec.R.layout.adaptive_test_info_tooltip);
      sKeys.put("layout/add_edit_flashcard_fragment_0", com.garritec.R.layout.add_edit_flashcard_fragment);
      sKeys.put("layout/add_flashcard_item_0", com.garritec.R.layout.add_flashcard_item);
      sKeys.put("layout-sw600dp/annotate_popup_activity_0", com.garritec.R.layout.annotate_popup_activity);
      sKeys.put("layout/annotate_popup_activity_0", com.garritec.R.layout.annotate_popup_activity);
      sKeys.put("layout/assessment_fragment_0", com.garritec.R.layout.assessment_fragment);
      sKeys.put("layout-sw600dp/assessment_popup_activity_0", com.garritec.R.layout.assessment_popup_activity);
      sKeys.put("layout/assessment_popup_activity_0", com.garritec.R.layout.assessment_popup_activity);
      sKeys.put("layout/bookmark_list_layout_0", com.garritec.R.layout.bookmark_list_layout);
      sKeys.put("layout/bury_flashcard_snackbar_0", com.garritec.R.layout.bury_flashcard_snackbar);
      sKeys.put("layout-sw600dp/calculator_cpa_0", com.garritec.R.layout.calculator_cpa);
      sKeys.put("layout-sw600dp/calculator_uworld_0", com.garritec.R.layout.calculator_uworld);
      sKeys.put("layout/calculator_uworld_0", com.garritec.R.layout.calculator_uworld);
      sKeys.put("layout/cfa_info_popup_alert_dialog_0", com.garritec.R.layout.cfa_info_popup_alert_dialog);
      sKeys.put("layout/checkbox_list_item_0", com.garritec.R.layout.checkbox_list_item);
      sKeys.put("layout-sw720dp/contactus_0", com.garritec.R.layout.contactus);
      sKeys.put("layout/contactus_0", com.garritec.R.layout.contactus);
      sKeys.put("layout-sw600dp/contactus_0", com.garritec.R.layout.contactus);
      sKeys.put("layout/cpa_create_test_exam_0", com.garritec.R.layout.cpa_create_test_exam);
      sKeys.put("layout-sw600dp/cpa_ebook_toolbar_0", com.garritec.R.layout.cpa_ebook_toolbar);
      sKeys.put("layout/cpa_ebook_toolbar_0", com.garritec.R.layout.cpa_ebook_toolbar);
      sKeys.put("layout/cpa_end_suspend_layout_0", com.garritec.R.layout.cpa_end_suspend_layout);
      sKeys.put("layout-sw600dp/cpa_exam_sim_optional_break_0", com.garritec.R.layout.cpa_exam_sim_optional_break);
      sKeys.put("layout/cpa_exam_sim_optional_break_0", com.garritec.R.layout.cpa_exam_sim_optional_break);
      sKeys.put("layout-sw600dp/cpa_help_window_0", com.garritec.R.layout.cpa_help_window);
      sKeys.put("layout/cpa_help_window_0", com.garritec.R.layout.cpa_help_window);
      sKeys.put("layout/cpa_lecture_searchbar_menu_settings_0", com.garritec.R.layout.cpa_lecture_searchbar_menu_settings);
      sKeys.put("layout/cpa_lecture_toolbar_0", com.garritec.R.layout.cpa_lecture_toolbar);
      sKeys.put("layout-sw600dp/cpa_lecture_toolbar_0", com.garritec.R.layout.cpa_lecture_toolbar);
      sKeys.put("layout/cpa_player_buttons_popup_window_0", com.garritec.R.layout.cpa_player_buttons_popup_window);
      sKeys.put("layout/cpa_question_navigator_list_item_0", com.garritec.R.layout.cpa_question_navigator_list_item);
      sKeys.put("layout/cpa_testlet_list_item_0", com.garritec.R.layout.cpa_testlet_list_item);
      sKeys.put("layout/create_edit_deck_popup_layout_0", com.garritec.R.layout.create_edit_deck_popup_layout);
      // create_test gets three keys, one per folder copy, all mapping to R.layout.create_test.
      // Passing that id to getDataBinder gives internal id 51.
      sKeys.put("layout/create_test_0", com.garritec.R.layout.create_test);
      sKeys.put("layout-sw600dp/create_test_0", com.garritec.R.layout.create_test);
      sKeys.put("layout-sw720dp/create_test_0", com.garritec.R.layout.create_test);
      sKeys.put("layout-sw600dp/create_test_generate_test_0", com.garritec.R.layout.create_test_generate_test);
      sKeys.put("layout/create_test_generate_test_0", com.garritec.R.layout.create_test_generate_test);
      sKeys.put("layout/create_test_lectures_popup_0", com.garritec.R.layout.create_test_lectures_popup);
      sKeys.put("layout-sw600dp/create_test_subjects_0", com.garritec.R.layout.create_test_subjects);
      sKeys.put("layout/create_test_subjects_0", com.garritec.R.layout.create_test_subjects);
      sKeys.put("layout/create_test_subjects_for_performance_fragment_0", com.garritec.R.layout.create_test_subjects_for_performance_fragment);
      // The sw600dp-land key is distinct from the sw600dp key on the next line. HashMap compares
      // whole strings, so neither shadows the other.
      sKeys.put("layout-sw600dp-land/create_test_subjects_for_performance_fragment_0", com.garritec.R.layout.create_test_subjects_for_performance_fragment);
      sKeys.put("layout-sw600dp/create_test_subjects_for_performance_fragment_0", com.garritec.R.layout.create_test_subjects_for_performance_fragment);
      sKeys.put("layout-sw600dp/create_test_system_with_topic_0", com.garritec.R.layout.create_test_system_with_topic);
      sKeys.put("layout/create_test_system_with_topic_0", com.garritec.R.layout.create_test_system_with_topic);
      sKeys.put("layout-sw600dp/create_test_systems_0", com.garritec.R.layout.create_test_systems);
      sKeys.put("layout/create_test_systems_0", com.garritec.R.layout.create_test_systems);
      sKeys.put("layout/cumperformance_answer_changes_division_row_0", com.garritec.R.layout.cumperformance_answer_changes_division_row);
      sKeys.put("layout/cumperformance_avg_time_spent_division_row_0", com.garritec.R.layout.cumperformance_avg_time_spent_division_row);
      sKeys.put("layout/custom_aamc_score_pop_up_layout_0", com.garritec.R.layout.custom_aamc_score_pop_up_layout);
      sKeys.put("layout/custom_add_task_multi_select_item_0", com.garritec.R.layout.custom_add_task_multi_select_item);
      sKeys.put("layout/custom_book_progress_layout_0", com.garritec.R.layout.custom_book_progress_layout);
      sKeys.put("layout/custom_check_list_item_0", com.garritec.R.layout.custom_check_list_item);
      sKeys.put("layout/custom_duration_selection_layout_0", com.garritec.R.layout.custom_duration_selection_layout);
      sKeys.put("layout/custom_edit_recurring_task_pop_up_layout_0", com.garritec.R.layout.custom_edit_recurring_task_pop_up_layout);
      sKeys.put("layout/custom_enhanced_dashboard_lecture_progress_item_layout_0", com.garritec.R.layout.custom_enhanced_dashboard_lecture_progress_item_layout);
      sKeys.put("layout/custom_goto_aamc_pop_up_layout_0", com.garritec.R.layout.custom_goto_aamc_pop_up_layout);
      sKeys.put("layout-sw600dp/custom_radio_button_with_input_0", com.garritec.R.layout.custom_radio_button_with_input);
      sKeys.put("layout/custom_study_days_ahead_of_study_dialog_layout_0", com.garritec.R.layout.custom_study_days_ahead_of_study_dialog_layout);
      sKeys.put("layout/custom_study_guide_detail_child_syllabus_item_0", com.garritec.R.layout.custom_study_guide_detail_child_syllabus_item);
      sKeys.put("layout/custom_study_guide_detail_parent_syllabus_item_0", com.garritec.R.layout.custom_study_guide_detail_parent_syllabus_item);
      sKeys.put("layout/custom_study_guide_syllabus_item_0", com.garritec.R.layout.custom_study_guide_syllabus_item);
      sKeys.put("layout/custom_study_guide_syllabus_item_with_test_0", com.garritec.R.layout.custom_study_guide_syllabus_item_with_test);
      sKeys.put("layout/custom_time_allocation_details_layout_0", com.garritec.R.layout.custom_time_allocation_details_layout);
      sKeys.put("layout/custom_ubook_with_progress_cardview_0", com.garritec.R.layout.custom_ubook_with_progress_cardview);
      sKeys.put("layout/deck_flashcard_list_item_0", com.garritec.R.layout.deck_flashcard_list_item);
      sKeys.put("layout/deck_merge_move_info_bar_0", com.garritec.R.layout.deck_merge_move_info_bar);
      sKeys.put("layout/deck_operations_0", com.garritec.R.layout.deck_operations);
      sKeys.put("layout/deck_settings_edit_text_0", com.garritec.R.layout.deck_settings_edit_text);
      sKeys.put("layout/deck_settings_subitem_0", com.garritec.R.layout.deck_settings_subitem);
      sKeys.put("layout/deck_with_top_flashcards_fragment_0", com.garritec.R.layout.deck_with_top_flashcards_fragment);
      sKeys.put("layout/decks_by_subscription_0", com.garritec.R.layout.decks_by_subscription);
      sKeys.put("layout/diagnosis_card_0", com.garritec.R.layout.diagnosis_card);
      sKeys.put("layout/diagnosis_card_submitted_0", com.garritec.R.layout.diagnosis_card_submitted);
      sKeys.put("layout-sw600dp/diagnosis_findings_0", com.garritec.R.layout.diagnosis_findings);
      sKeys.put("layout/diagnosis_findings_0", com.garritec.R.layout.diagnosis_findings);
      sKeys.put("layout-sw600dp/diagnosis_findings_submitted_0", com.garritec.R.layout.diagnosis_findings_submitted);
      sKeys.put("layout/diagnosis_findings_submitted_0", com.garritec.R.layout.diagnosis_findings_submitted);
      sKeys.put("layout/diagnostic_study_0", com.garritec.R.layout.diagnostic_study);
      sKeys.put("layout/dialog_level_of_preparedness_0", com.garritec.R.layout.dialog_level_of_preparedness);
      sKeys.put("layout/download_icons_layout_0", com.garritec.R.layout.download_icons_layout);
      sKeys.put("layout/ebook_index_search_toolbar_0", com.garritec.R.layout.ebook_index_search_toolbar);
      sKeys.put("layout/edit_test_mode_dialog_0", com.garritec.R.layout.edit_test_mode_dialog);
      sKeys.put("layout/edit_text_data_binding_0", com.garritec.R.layout.edit_text_data_binding);
      sKeys.put("layout/equation_popup_0", com.garritec.R.layout.equation_popup);
      sKeys.put("layout/exam_sim_review_testlet_header_0", com.garritec.R.layout.exam_sim_review_testlet_header);
      sKeys.put("layout/extend_test_time_popup_0", com.garritec.R.layout.extend_test_time_popup);
      sKeys.put("layout/flashcard_bulk_btns_info_bar_0", com.garritec.R.layout.flashcard_bulk_btns_info_bar);
      sKeys.put("layout/flashcard_bulk_move_decklist_0", com.garritec.R.layout.flashcard_bulk_move_decklist);
      sKeys.put("layout/flashcard_bulk_move_decks_by_subscription_0", com.garritec.R.layout.flashcard_bulk_move_decks_by_subscription);
      sKeys.put("layout/flashcard_bulk_undo_snackbar_0", com.garritec.R.layout.flashcard_bulk_undo_snackbar);
      sKeys.put("layout/flashcard_by_category_list_item_0", com.garritec.R.layout.flashcard_by_category_list_item);
      sKeys.put("layout/flashcard_filter_popup_tablet_layout_0", com.garritec.R.layout.flashcard_filter_popup_tablet_layout);
      sKeys.put("layout/flashcard_filter_selection_item_0", com.garritec.R.layout.flashcard_filter_selection_item);
      sKeys.put("layout/flashcard_item_0", com.garritec.R.layout.flashcard_item);
      sKeys.put("layout/flashcard_popup_activity_0", com.garritec.R.layout.flashcard_popup_activity);
      sKeys.put("layout/flashcard_quiz_popup_layout_0", com.garritec.R.layout.flashcard_quiz_popup_layout);
      sKeys.put("layout-sw720dp/flashcard_quizzes_study_deck_cardview_0", com.garritec.R.layout.flashcard_quizzes_study_deck_cardview);
      sKeys.put("layout/flashcard_quizzes_unit_list_0", com.garritec.R.layout.flashcard_quizzes_unit_list);
      sKeys.put("layout-sw720dp/flashcard_quizzes_unit_list_0", com.garritec.R.layout.flashcard_quizzes_unit_list);
      sKeys.put("layout/flashcard_reschedule_dialog_0", com.garritec.R.layout.flashcard_reschedule_dialog);
      sKeys.put("layout/flashcard_search_keyword_0", com.garritec.R.layout.flashcard_search_keyword);
      sKeys.put("layout/flashcard_study_stats_0", com.garritec.R.layout.flashcard_study_stats);
      // flashcard_unit_list has a single key, from the sw720dp folder, matching the one tag its
      // switch case accepts.
      sKeys.put("layout-sw720dp/flashcard_unit_list_0", com.garritec.R.layout.flashcard_unit_list);
      sKeys.put("layout/flashcard_view_fragment_0", com.garritec.R.layout.flashcard_view_fragment);
      sKeys.put("layout/flashcard_view_pager_recycler_0", com.garritec.R.layout.flashcard_view_pager_recycler);
      sKeys.put("layout/flashcards_quizzes_chapter_fragment_0", com.garritec.R.layout.flashcards_quizzes_chapter_fragment);
      sKeys.put("layout/flashcards_quizzes_chapters_list_item_0", com.garritec.R.layout.flashcards_quizzes_chapters_list_item);
      sKeys.put("layout/fragment_article_details_0", com.garritec.R.layout.fragment_article_details);
      sKeys.put("layout-sw600dp/fragment_article_details_0", com.garritec.R.layout.fragment_article_details);
      sKeys.put("layout/fragment_browse_study_flashcard_0", com.garritec.R.layout.fragment_browse_study_flashcard);
      sKeys.put("layout/fragment_chapter_list_0", com.garritec.R.layout.fragment_chapter_list);
      sKeys.put("layout/fragment_compose_message_0", com.garritec.R.layout.fragment_compose_message);
      sKeys.put("layout-sw600dp/fragment_compose_message_0", com.garritec.R.layout.fragment_compose_message);
      sKeys.put("layout-sw600dp-land/fragment_create_test_for_performance_0", com.garritec.R.layout.fragment_create_test_for_performance);
      sKeys.put("layout-sw600dp/fragment_create_test_for_performance_0", com.garritec.R.layout.fragment_create_test_for_performance);
      sKeys.put("layout/fragment_create_test_for_performance_0", com.garritec.R.layout.fragment_create_test_for_performance);
      sKeys.put("layout-sw600dp/fragment_create_test_max_question_count_0", com.garritec.R.layout.fragment_create_test_max_question_count);
      sKeys.put("layout/fragment_create_test_max_question_count_0", com.garritec.R.layout.fragment_create_test_max_question_count);
      sKeys.put("layout-sw600dp-land/fragment_create_test_max_question_count_0", com.garritec.R.layout.fragment_create_test_max_question_count);
      sKeys.put("layout/fragment_deck_settings_0", com.garritec.R.layout.fragment_deck_settings);
      sKeys.put("layout-sw600dp/fragment_deck_settings_0", com.garritec.R.layout.fragment_deck_settings);
      sKeys.put("layout/fragment_download_lecture_detail_0", com.garritec.R.layout.fragment_download_lecture_detail);
      // A layout-land key, for the orientation-only folder. It is a separate string from the
      // tablet land folder keys such as layout-sw600dp-land/... used elsewhere.
      sKeys.put("layout-land/fragment_download_lecture_detail_0", com.garritec.R.layout.fragment_download_lecture_detail);
      sKeys.put("layout/fragment_ebook_0", com.garritec.R.layout.fragment_ebook);
      sKeys.put("layout-land/fragment_ebook_0", com.garritec.R.layout.fragment_ebook);
      sKeys.put("layout/fragment_enhanced_dashboard_0", com.garritec.R.layout.fragment_enhanced_dashboard);
      sKeys.put("layout-land/fragment_interactive_ubook_syllabus_detail_0", com.garritec.R.layout.fragment_interactive_ubook_syllabus_detail);
      sKeys.put("layout/fragment_interactive_ubook_syllabus_detail_0", com.garritec.R.layout.fragment_interactive_ubook_syllabus_detail);
      sKeys.put("layout/fragment_lecture_ebook_0", com.garritec.R.layout.fragment_lecture_ebook);
      sKeys.put("layout/fragment_lse_lecture_dashboard_0", com.garritec.R.layout.fragment_lse_lecture_dashboard);
      sKeys.put("layout-land/fragment_lse_lecture_detail_0", com.garritec.R.layout.fragment_lse_lecture_detail);
      sKeys.put("layout/fragment_lse_lecture_detail_0", com.garritec.R.layout.fragment_lse_lecture_detail);
      sKeys.put("layout/fragment_mark_days_not_available_0", com.garritec.R.layout.fragment_mark_days_not_available);
      sKeys.put("layout/fragment_message_center_dashboard_0", com.garritec.R.layout.fragment_message_center_dashboard);
      sKeys.put("layout/fragment_message_details_0", com.garritec.R.layout.fragment_message_details);
      sKeys.put("layout/fragment_mynotebook_edit_0", com.garritec.R.layout.fragment_mynotebook_edit);
      sKeys.put("layout-sw600dp/fragment_mynotebook_search_view_list_0", com.garritec.R.layout.fragment_mynotebook_search_view_list);
      sKeys.put("layout/fragment_mynotebook_search_view_list_0", com.garritec.R.layout.fragment_mynotebook_search_view_list);
      sKeys.put("layout/fragment_mynotebook_view_0", com.garritec.R.layout.fragment_mynotebook_view);
      sKeys.put("layout-sw600dp/fragment_notebook_list_0", com.garritec.R.layout.fragment_notebook_list);
      sKeys.put("layout/fragment_notebook_list_0", com.garritec.R.layout.fragment_notebook_list);
      sKeys.put("layout/fragment_outlines_dashboard_0", com.garritec.R.layout.fragment_outlines_dashboard);
      sKeys.put("layout/fragment_review_questions_0", com.garritec.R.layout.fragment_review_questions);
      sKeys.put("layout/fragment_section_list_0", com.garritec.R.layout.fragment_section_list);
      sKeys.put("layout/fragment_share_my_progress_0", com.garritec.R.layout.fragment_share_my_progress);
      // fragment_share_my_progress has a default key and an sw600dp-land key but no sw600dp key,
      // matching the two tags its switch case accepts.
      sKeys.put("layout-sw600dp-land/fragment_share_my_progress_0", com.garritec.R.layout.fragment_share_my_progress);
      sKeys.put("layout-land/fragment_study_guide_detail_0", com.garritec.R.layout.fragment_study_guide_detail);
      sKeys.put("layout/fragment_study_guide_detail_0", com.garritec.R.layout.fragment_study_guide_detail);
      sKeys.put("layout/fragment_study_guide_units_0", com.garritec.R.layout.fragment_study_guide_units);
      sKeys.put("layout/fragment_study_guides_list_with_progress_0", com.garritec.R.layout.fragment_study_guides_list_with_progress);
      sKeys.put("layout/fragment_study_guides_topics_list_0", com.garritec.R.layout.fragment_study_guides_topics_list);
      sKeys.put("layout/fragment_study_planner_calendar_tasks_list_0", com.garritec.R.layout.fragment_study_planner_calendar_tasks_list);
      sKeys.put("layout/fragment_study_planner_choose_your_plan_type_0", com.garritec.R.layout.fragment_study_planner_choose_your_plan_type);
      sKeys.put("layout/fragment_study_planner_getting_started_0", com.garritec.R.layout.fragment_study_planner_getting_started);
      sKeys.put("layout/fragment_study_planner_task_type_settings_0", com.garritec.R.layout.fragment_study_planner_task_type_settings);
      sKeys.put("layout-land/fragment_tbs_lecture_detail_0", com.garritec.R.layout.fragment_tbs_lecture_detail);
      sKeys.put("layout/fragment_tbs_lecture_detail_0", com.garritec.R.layout.fragment_tbs_lecture_detail);
      sKeys.put("layout/fragment_test_analysis_0", com.garritec.R.layout.fragment_test_analysis);
      sKeys.put("layout-sw600dp-land/fragment_test_analysis_0", com.garritec.R.layout.fragment_test_analysis);
      sKeys.put("layout-sw600dp/fragment_test_analysis_0", com.garritec.R.layout.fragment_test_analysis);
      sKeys.put("layout-land/fragment_themis_lecture_detail_0", com.garritec.R.layout.fragment_themis_lecture_detail);
      sKeys.put("layout/fragment_themis_lecture_detail_0", com.garritec.R.layout.fragment_themis_lecture_detail);
      sKeys.put("layout/fragment_topic_list_0", com.garritec.R.layout.fragment_topic_list);
      sKeys.put("layout/fragment_two_level_lecture_list_0", com.garritec.R.layout.fragment_two_level_lecture_list);
      sKeys.put("layout/fragment_unit_list_0", com.garritec.R.layout.fragment_unit_list);
      sKeys.put("layout-land/fragment_wiley_lecture_detail_0", com.garritec.R.layout.fragment_wiley_lecture_detail);
      sKeys.put("layout/fragment_wiley_lecture_detail_0", com.garritec.R.layout.fragment_wiley_lecture_detail);
      sKeys.put("layout/generate_notes_for_lectures_0", com.garritec.R.layout.generate_notes_for_lectures);
      sKeys.put("layout/grid_resources_0", com.garritec.R.layout.grid_resources);
      sKeys.put("layout-sw600dp/grid_resources_0", com.garritec.R.layout.grid_resources);
      sKeys.put("layout/handouts_fragment_0", com.garritec.R.layout.handouts_fragment);
      sKeys.put("layout-sw600dp/interactive_notes_fragment_0", com.garritec.R.layout.interactive_notes_fragment);
      sKeys.put("layout/interactive_notes_fragment_0", com.garritec.R.layout.interactive_notes_fragment);
      sKeys.put("layout/interactive_notes_submitted_view_0", com.garritec.R.layout.interactive_notes_submitted_view);
      sKeys.put("layout/item_article_content_header_0", com.garritec.R.layout.item_article_content_header);
      sKeys.put("layout/item_article_header_0", com.garritec.R.layout.item_article_header);
      sKeys.put("layout/item_dropdown_text_field_0", com.garritec.R.layout.item_dropdown_text_field);
      sKeys.put("layout/item_outline_file_0", com.garritec.R.layout.item_outline_file);
      sKeys.put("layout/item_outlines_card_0", com.garritec.R.layout.item_outlines_card);
      sKeys.put("layout/item_pharmacy_lecture_system_0", com.garritec.R.layout.item_pharmacy_lecture_system);
      sKeys.put("layout/item_pharmacy_lecture_video_0", com.garritec.R.layout.item_pharmacy_lecture_video);
      sKeys.put("layout/item_pharmacy_subject_list_0", com.garritec.R.layout.item_pharmacy_subject_list);
      sKeys.put("layout/item_selected_off_day_0", com.garritec.R.layout.item_selected_off_day);
      sKeys.put("layout/item_sort_by_option_0", com.garritec.R.layout.item_sort_by_option);
      sKeys.put("layout/items_message_reference_tags_0", com.garritec.R.layout.items_message_reference_tags);
      sKeys.put("layout/labs_popup_usmle_content_0", com.garritec.R.layout.labs_popup_usmle_content);
      sKeys.put("layout-sw600dp/labs_usmle_frame_nbme_0", com.garritec.R.layout.labs_usmle_frame_nbme);
      sKeys.put("layout/labs_usmle_frame_uworld_0", com.garritec.R.layout.labs_usmle_frame_uworld);
      sKeys.put("layout-sw600dp/labs_usmle_frame_uworld_0", com.garritec.R.layout.labs_usmle_frame_uworld);
      sKeys.put("layout-sw600dp/launch_cpa_0", com.garritec.R.layout.launch_cpa);
      sKeys.put("layout/launch_cpa_0", com.garritec.R.layout.launch_cpa);
      sKeys.put("layout-sw720dp/launch_cpa_0", com.garritec.R.layout.launch_cpa);
      sKeys.put("layout-sw600dp-land/launch_cpa_0", com.garritec.R.layout.launch_cpa);
      sKeys.put("layout-sw720dp/launch_fnp_0", com.garritec.R.layout.launch_fnp);
      sKeys.put("layout-sw600dp/launch_fnp_0", com.garritec.R.layout.launch_fnp);
      sKeys.put("layout-sw720dp/launch_sat_0", com.garritec.R.layout.launch_sat);
      sKeys.put("layout-sw600dp/launch_sat_0", com.garritec.R.layout.launch_sat);
      sKeys.put("layout/launch_test_popup_cfa_0", com.garritec.R.layout.launch_test_popup_cfa);
      sKeys.put("layout-sw600dp/layout_adaptive_test_0", com.garritec.R.layout.layout_adaptive_test);
      sKeys.put("layout/layout_adaptive_test_0", com.garritec.R.layout.layout_adaptive_test);
      sKeys.put("layout/layout_article_details_settings_0", com.garritec.R.layout.layout_article_details_settings);
      sKeys.put("layout/layout_article_table_of_contents_0", com.garritec.R.layout.layout_article_table_of_contents);
      sKeys.put("layout/layout_getting_started_task_type_options_0", com.garritec.R.layout.layout_getting_started_task_type_options);
      sKeys.put("layout/layout_lecture_progress_0", com.garritec.R.layout.layout_lecture_progress);
      sKeys.put("layout/layout_pharmacy_lecture_filters_0", com.garritec.R.layout.layout_pharmacy_lecture_filters);
      sKeys.put("layout/layout_search_in_article_bar_0", com.garritec.R.layout.layout_search_in_article_bar);
      sKeys.put("layout-sw600dp/layout_search_in_article_bar_0", com.garritec.R.layout.layout_search_in_article_bar);
      sKeys.put("layout/layout_search_medical_library_choose_scope_0", com.garritec.R.layout.layout_search_medical_library_choose_scope);
      sKeys.put("layout/lecture_course_progress_layout_0", com.garritec.R.layout.lecture_course_progress_layout);
      sKeys.put("layout/lecture_detail_item_0", com.garritec.R.layout.lecture_detail_item);
      sKeys.put("layout-sw600dp/lecture_detail_item_0", com.garritec.R.layout.lecture_detail_item);
      sKeys.put("layout-land/lecture_fragment_0", com.garritec.R.layout.lecture_fragment);
      sKeys.put("layout/lecture_fragment_0", com.garritec.R.layout.lecture_fragment);
      sKeys.put("layout/lecture_item_view_0", com.garritec.R.layout.lecture_item_view);
      sKeys.put("layout-sw600dp/lecture_list_item_0", com.garritec.R.layout.lecture_list_item);
      sKeys.put("layout/lecture_list_item_0", com.garritec.R.layout.lecture_list_item);
      sKeys.put("layout/lecture_notes_heading_list_item_0", com.garritec.R.layout.lecture_notes_heading_list_item);
      sKeys.put("layout/lecture_notes_list_item_0", com.garritec.R.layout.lecture_notes_list_item);
      sKeys.put("layout/lecture_slide_image_item_0", com.garritec.R.layout.lecture_slide_image_item);
      sKeys.put("layout/lecture_super_division_item_view_0", com.garritec.R.layout.lecture_super_division_item_view);
      sKeys.put("layout/lecture_topic_list_adapter_0", com.garritec.R.layout.lecture_topic_list_adapter);
      sKeys.put("layout/lectures_filters_layout_0", com.garritec.R.layout.lectures_filters_layout);
      sKeys.put("layout/lectures_list_fragment_0", com.garritec.R.layout.lectures_list_fragment);
      sKeys.put("layout-sw600dp/lectures_list_fragment_0", com.garritec.R.layout.lectures_list_fragment);
      sKeys.put("layout/lesson_list_item_0", com.garritec.R.layout.lesson_list_item);
      sKeys.put("layout/level_of_preparedness_0", com.garritec.R.layout.level_of_preparedness);
      sKeys.put("layout/link_subscriptions_item_0", com.garritec.R.layout.link_subscriptions_item);
      sKeys.put("layout/link_subscriptions_popup_0", com.garritec.R.layout.link_subscriptions_popup);
      sKeys.put("layout/linked_qbank_item_0", com.garritec.R.layout.linked_qbank_item);
      sKeys.put("layout/list_flash_card_by_category_fragment_0", com.garritec.R.layout.list_flash_card_by_category_fragment);
      sKeys.put("layout/list_item_sat_question_number_0", com.garritec.R.layout.list_item_sat_question_number);
      // login's five keys start here, and all map to R.layout.login. Trace:
      // getLayoutId("layout-sw720dp-port/login_0") returns R.layout.login, the layout table turns
      // that into 206, and (206 - 1) / 50 = 4 sends it to internalGetViewDataBinding4, where the
      // same string builds LoginBindingSw720dpPortImpl.
      sKeys.put("layout-sw600dp-port/login_0", com.garritec.R.layout.login);
      sKeys.put("layout-sw720dp-port/login_0", com.garritec.R.layout.login);
      sKeys.put("layout-sw720dp/login_0", com.garritec.R.layout.login);
      sKeys.put("layout/login_0", com.garritec.R.layout.login);
      sKeys.put("layout-sw600dp/login_0", com.garritec.R.layout.login);
      sKeys.put("layout/mark_flashcard_layout_0", com.garritec.R.layout.mark_flashcard_layout);
      sKeys.put("layout/medical_library_base_fragment_0", com.garritec.R.layout.medical_library_base_fragment);
      sKeys.put("layout/medical_library_bookmarks_fragment_0", com.garritec.R.layout.medical_library_bookmarks_fragment);
      sKeys.put("layout-sw600dp/medical_library_bookmarks_fragment_0", com.garritec.R.layout.medical_library_bookmarks_fragment);
      sKeys.put("layout-sw600dp/medical_library_dashboard_0", com.garritec.R.layout.medical_library_dashboard);
      sKeys.put("layout/medical_library_dashboard_0", com.garritec.R.layout.medical_library_dashboard);
      sKeys.put("layout/medical_library_dashboard_adapter_item_0", com.garritec.R.layout.medical_library_dashboard_adapter_item);
      sKeys.put("layout/medical_library_popup_activity_0", com.garritec.R.layout.medical_library_popup_activity);
      sKeys.put("layout-sw600dp/medical_library_popup_activity_0", com.garritec.R.layout.medical_library_popup_activity);
      sKeys.put("layout/message_center_bulk_operation_bar_0", com.garritec.R.layout.message_center_bulk_operation_bar);
      sKeys.put("layout/message_center_item_0", com.garritec.R.layout.message_center_item);
      sKeys.put("layout-sw600dp/mynotebook_popup_activity_0", com.garritec.R.layout.mynotebook_popup_activity);
      sKeys.put("layout/mynotebook_popup_activity_0", com.garritec.R.layout.mynotebook_popup_activity);
      sKeys.put("layout/nav_drawer_item_new_0", com.garritec.R.layout.nav_drawer_item_new);
      sKeys.put("layout-sw600dp/nbome_review_list_0", com.garritec.R.layout.nbome_review_list);
      sKeys.put("layout/news_updates_0", com.garritec.R.layout.news_updates);
      sKeys.put("layout/ngn_sim_overall_performance_standard_data_block_0", com.garritec.R.layout.ngn_sim_overall_performance_standard_data_block);
      sKeys.put("layout/non_edit_text_data_binding_0", com.garritec.R.layout.non_edit_text_data_binding);
      sKeys.put("layout/notebook_breadcrumbs_item_0", com.garritec.R.layout.notebook_breadcrumbs_item);
      sKeys.put("layout/notebook_by_subscription_0", com.garritec.R.layout.notebook_by_subscription);
      sKeys.put("layout/notebook_more_options_0", com.garritec.R.layout.notebook_more_options);
      sKeys.put("layout/notebook_parent_item_0", com.garritec.R.layout.notebook_parent_item);
      sKeys.put("layout/notebook_search_list_item_0", com.garritec.R.layout.notebook_search_list_item);
      sKeys.put("layout/notebook_undo_snackbar_0", com.garritec.R.layout.notebook_undo_snackbar);
      sKeys.put("layout/notebook_view_item_0", com.garritec.R.layout.notebook_view_item);
      sKeys.put("layout/notes_card_item_0", com.garritec.R.layout.notes_card_item);
      sKeys.put("layout/notes_edit_delete_dialog_0", com.garritec.R.layout.notes_edit_delete_dialog);
      sKeys.put("layout/notes_fragment_0", com.garritec.R.layout.notes_fragment);
      sKeys.put("layout/notes_in_webview_popup_0", com.garritec.R.layout.notes_in_webview_popup);
      sKeys.put("layout-sw600dp/notes_in_webview_popup_0", com.garritec.R.layout.notes_in_webview_popup);
      sKeys.put("layout/notes_sortby_0", com.garritec.R.layout.notes_sortby);
      sKeys.put("layout/notes_view_details_0", com.garritec.R.layout.notes_view_details);
      sKeys.put("layout/notes_view_fragment_0", com.garritec.R.layout.notes_view_fragment);
      sKeys.put("layout/nursing_lecture_fragment_0", com.garritec.R.layout.nursing_lecture_fragment);
      sKeys.put("layout-land/nursing_lecture_fragment_0", com.garritec.R.layout.nursing_lecture_fragment);
      sKeys.put("layout/order_sublist_item_0", com.garritec.R.layout.order_sublist_item);
      sKeys.put("layout/overall_performance_0", com.garritec.R.layout.overall_performance);
      sKeys.put("layout-sw600dp-land/overall_performance_0", com.garritec.R.layout.overall_performance);
      sKeys.put("layout-sw600dp/overall_performance_0", com.garritec.R.layout.overall_performance);
      sKeys.put("layout/overall_performance_data_block_col_0", com.garritec.R.layout.overall_performance_data_block_col);
      sKeys.put("layout/overall_performance_data_block_header_0", com.garritec.R.layout.overall_performance_data_block_header);
      sKeys.put("layout-sw600dp/overall_performance_data_block_row_0", com.garritec.R.layout.overall_performance_data_block_row);
      sKeys.put("layout/overall_performance_data_block_row_0", com.garritec.R.layout.overall_performance_data_block_row);
      sKeys.put("layout/overall_performance_filters_view_0", com.garritec.R.layout.overall_performance_filters_view);
      sKeys.put("layout/overall_performance_standard_data_block_0", com.garritec.R.layout.overall_performance_standard_data_block);
      sKeys.put("layout/passage_preview_popup_activity_0", com.garritec.R.layout.passage_preview_popup_activity);
      sKeys.put("layout/performance_horizontal_scrollview_0", com.garritec.R.layout.performance_horizontal_scrollview);
      sKeys.put("layout/performance_reports_scrollview_sublist_item_0", com.garritec.R.layout.performance_reports_scrollview_sublist_item);
      sKeys.put("layout-sw600dp/periodic_table_0", com.garritec.R.layout.periodic_table);
      sKeys.put("layout/periodic_table_0", com.garritec.R.layout.periodic_table);
      sKeys.put("layout/pharmacy_lecture_fragment_0", com.garritec.R.layout.pharmacy_lecture_fragment);
      sKeys.put("layout-land/pharmacy_lecture_fragment_0", com.garritec.R.layout.pharmacy_lecture_fragment);
      sKeys.put("layout/pharmacy_lecture_list_parent_item_0", com.garritec.R.layout.pharmacy_lecture_list_parent_item);
      sKeys.put("layout/pharmacy_lecture_navigation_list_item_0", com.garritec.R.layout.pharmacy_lecture_navigation_list_item);
      sKeys.put("layout/pharmacy_lectures_list_fragment_0", com.garritec.R.layout.pharmacy_lectures_list_fragment);
      sKeys.put("layout/popup_directions_sat_0", com.garritec.R.layout.popup_directions_sat);
      sKeys.put("layout/popup_help_sat_0", com.garritec.R.layout.popup_help_sat);
      sKeys.put("layout/popup_questions_navigator_sat_0", com.garritec.R.layout.popup_questions_navigator_sat);
      sKeys.put("layout/popup_study_planner_task_date_view_options_0", com.garritec.R.layout.popup_study_planner_task_date_view_options);
      sKeys.put("layout/popup_study_planner_task_options_0", com.garritec.R.layout.popup_study_planner_task_options);
      sKeys.put("layout-sw720dp/popup_test_more_menu_sat_0", com.garritec.R.layout.popup_test_more_menu_sat);
      sKeys.put("layout-sw600dp/popup_test_more_menu_sat_0", com.garritec.R.layout.popup_test_more_menu_sat);
      sKeys.put("layout/popup_textview_0", com.garritec.R.layout.popup_textview);
      sKeys.put("layout/popup_timer_warning_sat_0", com.garritec.R.layout.popup_timer_warning_sat);
      sKeys.put("layout/preset_list_item_0", com.garritec.R.layout.preset_list_item);
      sKeys.put("layout/prev_test_dialog_0", com.garritec.R.layout.prev_test_dialog);
      sKeys.put("layout/previous_test_0", com.garritec.R.layout.previous_test);
      sKeys.put("layout-sw720dp/previous_test_0", com.garritec.R.layout.previous_test);
      sKeys.put("layout-sw600dp/previous_test_0", com.garritec.R.layout.previous_test);
      sKeys.put("layout/previous_test_filter_0", com.garritec.R.layout.previous_test_filter);
      sKeys.put("layout-sw600dp/previous_test_grid_0", com.garritec.R.layout.previous_test_grid);
      sKeys.put("layout/previous_test_grid_0", com.garritec.R.layout.previous_test_grid);
      sKeys.put("layout-sw720dp/previous_test_grid_0", com.garritec.R.layout.previous_test_grid);
      sKeys.put("layout-sw600dp/previous_test_grid_test_type_0", com.garritec.R.layout.previous_test_grid_test_type);
      sKeys.put("layout/previous_test_grid_test_type_0", com.garritec.R.layout.previous_test_grid_test_type);
      sKeys.put("layout-sw600dp/previous_test_header_section_type_0", com.garritec.R.layout.previous_test_header_section_type);
      // This header layout has only an sw600dp key, in line with its switch case, which accepts no
      // layout/ tag.
      sKeys.put("layout-sw600dp/previous_test_header_test_type_0", com.garritec.R.layout.previous_test_header_test_type);
      sKeys.put("layout/previous_test_toolbar_0", com.garritec.R.layout.previous_test_toolbar);
      sKeys.put("layout/prometric_menu_settings_0", com.garritec.R.layout.prometric_menu_settings);
      sKeys.put("layout/prometric_menu_settings_feature_info_0", com.garritec.R.layout.prometric_menu_settings_feature_info);
      sKeys.put("layout/prometric_question_list_navigation_item_layout_0", com.garritec.R.layout.prometric_question_list_navigation_item_layout);
      sKeys.put("layout/prometric_section_review_0", com.garritec.R.layout.prometric_section_review);
      sKeys.put("layout/prometric_section_review_navigation_item_layout_0", com.garritec.R.layout.prometric_section_review_navigation_item_layout);
      sKeys.put("layout/prometric_single_question_list_navigation_item_layout_0", com.garritec.R.layout.prometric_single_question_list_navigation_item_layout);
      sKeys.put("layout/prometric_suspend_or_end_test_dialog_0", com.garritec.R.layout.prometric_suspend_or_end_test_dialog);
      sKeys.put("layout-sw600dp/question_navigator_popup_fnp_0", com.garritec.R.layout.question_navigator_popup_fnp);
      sKeys.put("layout/radio_list_item_0", com.garritec.R.layout.radio_list_item);
      sKeys.put("layout/reports_filter_popup_layout_tablet_0", com.garritec.R.layout.reports_filter_popup_layout_tablet);
      sKeys.put("layout/reports_fragment_0", com.garritec.R.layout.reports_fragment);
      sKeys.put("layout/reset_0", com.garritec.R.layout.reset);
      sKeys.put("layout/reset_undo_snackbar_0", com.garritec.R.layout.reset_undo_snackbar);
      sKeys.put("layout/restart_or_switch_plan_popup_0", com.garritec.R.layout.restart_or_switch_plan_popup);
      sKeys.put("layout-sw600dp/review_test_list_item_0", com.garritec.R.layout.review_test_list_item);
      sKeys.put("layout/review_test_list_item_0", com.garritec.R.layout.review_test_list_item);
      // Both search keys return R.layout.search. Several other keys share the prefix
      // layout/search, but a HashMap lookup needs an exact key match.
      sKeys.put("layout-sw600dp/search_0", com.garritec.R.layout.search);
      sKeys.put("layout/search_0", com.garritec.R.layout.search);
      sKeys.put("layout/search_medical_library_fragment_0", com.garritec.R.layout.search_medical_library_fragment);
      sKeys.put("layout/search_medical_library_recent_item_0", com.garritec.R.layout.search_medical_library_recent_item);
      sKeys.put("layout/search_medical_library_results_item_0", com.garritec.R.layout.search_medical_library_results_item);
      sKeys.put("layout/search_recent_layout_0", com.garritec.R.layout.search_recent_layout);
      sKeys.put("layout/search_results_layout_0", com.garritec.R.layout.search_results_layout);
      sKeys.put("layout/see_all_flashcards_by_category_fragment_0", com.garritec.R.layout.see_all_flashcards_by_category_fragment);
      sKeys.put("layout/select_chapter_item_0", com.garritec.R.layout.select_chapter_item);
      sKeys.put("layout/select_chapter_item_detailed_0", com.garritec.R.layout.select_chapter_item_detailed);
      sKeys.put("layout/select_states_custom_popup_0", com.garritec.R.layout.select_states_custom_popup);
      sKeys.put("layout/select_test_date_custom_popup_0", com.garritec.R.layout.select_test_date_custom_popup);
      sKeys.put("layout/session_recoding_option_list_0", com.garritec.R.layout.session_recoding_option_list);
      sKeys.put("layout/session_status_list_0", com.garritec.R.layout.session_status_list);
      sKeys.put("layout/set_question_child_layout_0", com.garritec.R.layout.set_question_child_layout);
      sKeys.put("layout/set_question_parent_layout_0", com.garritec.R.layout.set_question_parent_layout);
      sKeys.put("layout-sw600dp/show_deleted_notes_settings_0", com.garritec.R.layout.show_deleted_notes_settings);
      sKeys.put("layout/show_deleted_notes_settings_0", com.garritec.R.layout.show_deleted_notes_settings);
      sKeys.put("layout-sw600dp/sim_performance_0", com.garritec.R.layout.sim_performance);
      sKeys.put("layout/sim_performance_0", com.garritec.R.layout.sim_performance);
      sKeys.put("layout/sim_performance_section_range_tags_0", com.garritec.R.layout.sim_performance_section_range_tags);
      sKeys.put("layout/sim_test_extended_time_dialog_layout_0", com.garritec.R.layout.sim_test_extended_time_dialog_layout);
      sKeys.put("layout/single_line_list_item_0", com.garritec.R.layout.single_line_list_item);
      sKeys.put("layout-sw720dp/smart_path_fragment_0", com.garritec.R.layout.smart_path_fragment);
      sKeys.put("layout/smart_path_fragment_0", com.garritec.R.layout.smart_path_fragment);
      sKeys.put("layout/smart_path_list_item_0", com.garritec.R.layout.smart_path_list_item);
      sKeys.put("layout-sw720dp/smart_path_list_item_0", com.garritec.R.layout.smart_path_list_item);
      sKeys.put("layout-sw600dp/smartpath_popup_0", com.garritec.R.layout.smartpath_popup);
      sKeys.put("layout/sortby_narrowby_filter_popup_layout_0", com.garritec.R.layout.sortby_narrowby_filter_popup_layout);
      sKeys.put("layout/state_list_popup_0", com.garritec.R.layout.state_list_popup);
      sKeys.put("layout/study_dashboard_0", com.garritec.R.layout.study_dashboard);
      sKeys.put("layout-sw720dp/study_dashboard_0", com.garritec.R.layout.study_dashboard);
      sKeys.put("layout/study_dashboard_sort_0", com.garritec.R.layout.study_dashboard_sort);
      sKeys.put("layout/study_dashboard_stat_0", com.garritec.R.layout.study_dashboard_stat);
      sKeys.put("layout-sw720dp/study_deck_as_popup_for_tablet_0", com.garritec.R.layout.study_deck_as_popup_for_tablet);
      sKeys.put("layout/study_deck_cardview_0", com.garritec.R.layout.study_deck_cardview);
      sKeys.put("layout-sw720dp/study_deck_cardview_0", com.garritec.R.layout.study_deck_cardview);
      sKeys.put("layout/study_guide_download_doc_file_checkbox_item_0", com.garritec.R.layout.study_guide_download_doc_file_checkbox_item);
      sKeys.put("layout/study_guide_file_download_options_0", com.garritec.R.layout.study_guide_file_download_options);
      sKeys.put("layout/study_planner_days_available_item_view_0", com.garritec.R.layout.study_planner_days_available_item_view);
      sKeys.put("layout/study_planner_filter_item_0", com.garritec.R.layout.study_planner_filter_item);
      sKeys.put("layout/study_planner_filter_tasks_dialog_0", com.garritec.R.layout.study_planner_filter_tasks_dialog);
      sKeys.put("layout/study_planner_frequency_weekday_selection_item_view_0", com.garritec.R.layout.study_planner_frequency_weekday_selection_item_view);
      sKeys.put("layout/study_planner_overdue_tasks_dialog_0", com.garritec.R.layout.study_planner_overdue_tasks_dialog);
      sKeys.put("layout/study_planner_task_list_header_item_0", com.garritec.R.layout.study_planner_task_list_header_item);
      sKeys.put("layout/study_planner_task_list_task_item_0", com.garritec.R.layout.study_planner_task_list_task_item);
      sKeys.put("layout/study_planner_task_type_settings_item_0", com.garritec.R.layout.study_planner_task_type_settings_item);
      sKeys.put("layout/study_planner_task_type_view_item_layout_0", com.garritec.R.layout.study_planner_task_type_view_item_layout);
      sKeys.put("layout/subject_system_performance_list_view_0", com.garritec.R.layout.subject_system_performance_list_view);
      sKeys.put("layout-sw600dp/subject_system_performance_list_view_0", com.garritec.R.layout.subject_system_performance_list_view);
      sKeys.put("layout/summative_assessment_info_tooltip_0", com.garritec.R.layout.summative_assessment_info_tooltip);
      sKeys.put("layout/system_with_topic_child_row_0", com.garritec.R.layout.system_with_topic_child_row);
      sKeys.put("layout/system_with_topic_parent_row_0", com.garritec.R.layout.system_with_topic_parent_row);
      sKeys.put("layout/tab_layout_0", com.garritec.R.layout.tab_layout);
      sKeys.put("layout-sw600dp/test_date_popup_activity_0", com.garritec.R.layout.test_date_popup_activity);
      sKeys.put("layout/test_date_popup_activity_0", com.garritec.R.layout.test_date_popup_activity);
      sKeys.put("layout/test_result_and_analysis_fragment_0", com.garritec.R.layout.test_result_and_analysis_fragment);
      sKeys.put("layout/test_result_fragment_0", com.garritec.R.layout.test_result_fragment);
      sKeys.put("layout/themis_assessment_popup_activity_0", com.garritec.R.layout.themis_assessment_popup_activity);
      sKeys.put("layout/themis_lecture_detail_item_view_0", com.garritec.R.layout.themis_lecture_detail_item_view);
      sKeys.put("layout-land/video_player_view_0", com.garritec.R.layout.video_player_view);
      sKeys.put("layout/video_player_view_0", com.garritec.R.layout.video_player_view);
      sKeys.put("layout/view_flash_card_details_0", com.garritec.R.layout.view_flash_card_details);
      sKeys.put("layout-sw600dp/view_flash_card_details_0", com.garritec.R.layout.view_flash_card_details);
      sKeys.put("layout/view_flashcard_menu_0", com.garritec.R.layout.view_flashcard_menu);
      sKeys.put("layout/view_message_snackbar_0", com.garritec.R.layout.view_message_snackbar);
      sKeys.put("layout-sw600dp/webinar_list_fragment_0", com.garritec.R.layout.webinar_list_fragment);
      sKeys.put("layout/webinar_list_fragment_0", com.garritec.R.layout.webinar_list_fragment);
      sKeys.put("layout-sw600dp/webinar_list_item_0", com.garritec.R.layout.webinar_list_item);
      // Last put. The map is only written during this class's initialization, so later getLayoutId
      // calls, from any thread, read a fully built map without locking.
      sKeys.put("layout/webinar_list_item_0", com.garritec.R.layout.webinar_list_item);
    }
  }

  /**
   * Turns numeric binding ids back into the property names they were issued for. The table is
   * static, so it is filled once, when the nested class is first used, and shared by every instance.
   */
  // Maps numeric binding ids to their names.
  private static class InnerBrLookup {
    /**
     * 334 slots for keys 0 through 333, one per put below. The array is sized up front, and
     * SparseArray would still grow if more keys were added.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(334);

    static {
      // Puts follow ASCII order of the names. Uppercase letters sort before the underscore, which
      // sorts before lowercase, so _all is put third even though its id is 0.
      sKeys.put(1, "CAT_VALUE");
      sKeys.put(2, "SELF_ASSESSMENT_VALUE");
      // Putting key 0 after keys 1 and 2 inserts it at index 0 and shifts the other two right.
      // SparseArray keeps its keys sorted, so the final table reads 0, 1, 2 and onward whatever
      // the put order.
      sKeys.put(0, "_all");
      // From here the lowercase names take consecutive ids 3 to 333, still in ASCII order.
      sKeys.put(3, "article");
      sKeys.put(4, "assessmentSyllabus");
      sKeys.put(5, "avatarColor");
      sKeys.put(6, "avatarInitial");
      sKeys.put(7, "avatarLetter");
      sKeys.put(8, "bookmarkSelectionCount");
      sKeys.put(9, "cardCountOfCurrentDeck");
      sKeys.put(10, "chapterTitle");
      sKeys.put(11, "chapterTitleString");
      sKeys.put(12, "checkForAllQuestions");
      sKeys.put(13, "checkForMarkedQuestion");
      sKeys.put(14, "checkForQuestionNumber");
      sKeys.put(15, "clickListener");
      sKeys.put(16, "colorMode");
      sKeys.put(17, "completedLessons");
      sKeys.put(18, "contactUsViewModel");
      sKeys.put(19, "containsVideos");
      sKeys.put(20, "count");
      sKeys.put(21, "countdownTimer");
      sKeys.put(22, "cpaPopupTitle");
      sKeys.put(23, "createTestSubjectsForPerformanceViewModel");
      sKeys.put(24, "createTestViewModel");
      sKeys.put(25, "currentPageNumber");
      sKeys.put(26, "currentSeekPosition");
      sKeys.put(27, "currentStudyDeck");
      sKeys.put(28, "customLecture");
      // data1 comes after customLecture and before date: the digit and the letter d compare only
      // after the shared prefix da, and 't' in "data" sorts after 'a'... the name data1 sorts just
      // ahead of date because the fourth characters are a and e.
      sKeys.put(29, "data1");
      sKeys.put(30, "date");
      sKeys.put(31, "deck");
      sKeys.put(32, "deckBySubscriptionList");
      sKeys.put(33, "deckCountOfCurrentSubscription");
      // deckFc at 34 and deckfc at 37 are separate ids whose names differ only in letter case.
      // convertBrIdToString returns the exact spelling for each.
      sKeys.put(34, "deckFc");
      sKeys.put(35, "deckSettingsViewModel");
      sKeys.put(36, "deckWithFlashcardViewModel");
      sKeys.put(37, "deckfc");
      sKeys.put(38, "decksBySubscriptionsList");
      sKeys.put(39, "deckwithflashcard");
      sKeys.put(40, "detailsText");
      sKeys.put(41, "diagnosisList");
      sKeys.put(42, "diagnosisTitle");
      sKeys.put(43, "diagnosticStudy");
      sKeys.put(44, "diagnosticStudyList");
      sKeys.put(45, "divisionSelectionCount");
      sKeys.put(46, "downloadableLectureObj");
      sKeys.put(47, "downloading");
      sKeys.put(48, "endDate");
      sKeys.put(49, "endOrSuspendButtonText");
      sKeys.put(50, "enteredQuestionNumber");
      sKeys.put(51, "errMessageVisibility");
      sKeys.put(52, "event");
      sKeys.put(53, "featureDescription");
      sKeys.put(54, "featureName");
      sKeys.put(55, "file");
      // flashCard at 56 and flashcard at 58 are likewise two ids that differ only in case.
      // flashCardsLisViewmodel falls between them at 57, because uppercase C sorts before
      // lowercase c.
      sKeys.put(56, "flashCard");
      sKeys.put(57, "flashCardsLisViewmodel");
      sKeys.put(58, "flashcard");
      sKeys.put(59, "flashcardSeeAllListener");
      sKeys.put(60, "flashcardStats");
      sKeys.put(61, "fragment");
      sKeys.put(62, "generateNotesForLecturesViewModel");
      sKeys.put(63, "handler");
      sKeys.put(64, "hasDefinitions");
      sKeys.put(65, "hasMarkedQuestions");
      sKeys.put(66, "hasNoSearchResult");
      sKeys.put(67, "hasNotReviewed");
      sKeys.put(68, "hasSearchResult");
      sKeys.put(69, "hasThirdDivision");
      sKeys.put(70, "hasUserInput");
      sKeys.put(71, "hasUserNotes");
      sKeys.put(72, "header");
      sKeys.put(73, "headerOnClickListener");
      sKeys.put(74, "headerText");
      sKeys.put(75, "heading");
      sKeys.put(76, "hideLessonDetails");
      sKeys.put(77, "highlightedDivisionName");
      sKeys.put(78, "highlightedSystem");
      sKeys.put(79, "highlightedTitle");
      sKeys.put(80, "historyFindingsList");
      sKeys.put(81, "historyNotes");
      // id gets 82. Like every name here, it is only a string label for its number; lookups never
      // go from name back to id in this class.
      sKeys.put(82, "id");
      sKeys.put(83, "index");
      sKeys.put(84, "inputLabel");
      sKeys.put(85, "inputValue");
      sKeys.put(86, "interactiveNotes");
      sKeys.put(87, "isActive");
      sKeys.put(88, "isActiveChapter");
      sKeys.put(89, "isActiveLesson");
      sKeys.put(90, "isActiveSection");
      sKeys.put(91, "isActiveTopic");
      sKeys.put(92, "isAllAnswered");
      sKeys.put(93, "isAnnouncement");
      sKeys.put(94, "isAssignment");
      sKeys.put(95, "isBookmarked");
      sKeys.put(96, "isBooleanValue");
      sKeys.put(97, "isCMAProduct");
      sKeys.put(98, "isCPATheme");
      sKeys.put(99, "isChapterExpanded");
      sKeys.put(100, "isChecked");
      sKeys.put(101, "isClientNeedsAllowed");
      sKeys.put(102, "isConfirmBtnEnabled");
      sKeys.put(103, "isCorrAvgAllowed");
      sKeys.put(104, "isCourseProgressComplete");
      sKeys.put(105, "isCpaExamSim");
      sKeys.put(106, "isCurrentPlayingVideo");
      sKeys.put(107, "isCurrentlyViewing");
      sKeys.put(108, "isCustomDeck");
      sKeys.put(109, "isCustomPlan");
      sKeys.put(110, "isCustomStudyDeck");
      sKeys.put(111, "isCustomStudyFromQuizzes");
      sKeys.put(112, "isDarkMode");
      sKeys.put(113, "isDateError");
      sKeys.put(114, "isDateSet");
      sKeys.put(115, "isDeckChecked");
      sKeys.put(116, "isDeckLocked");
      sKeys.put(117, "isDefault");
      sKeys.put(118, "isDeleted");
      sKeys.put(119, "isDisabled");
      sKeys.put(120, "isDisplaySearchIcon");
      sKeys.put(121, "isDownloadEnabled");
      sKeys.put(122, "isDownloadable");
      sKeys.put(123, "isEPCReportView");
      sKeys.put(124, "isEditMode");
      sKeys.put(125, "isExamSim");
      sKeys.put(126, "isExpanded");
      sKeys.put(127, "isExplanationVisible");
      sKeys.put(128, "isFinished");
      sKeys.put(129, "isFirstChapter");
      sKeys.put(130, "isFirstIndex");
      sKeys.put(131, "isFirstItem");
      sKeys.put(132, "isForCAT");
      sKeys.put(133, "isForMPRE");
      sKeys.put(134, "isFromFlashcardQuizzes");
      sKeys.put(135, "isFromLecture");
      sKeys.put(136, "isFromTestInterface");
      sKeys.put(137, "isFromTestScreen");
      sKeys.put(138, "isFromTestWindow");
      sKeys.put(139, "isHavingCustomTasks");
      sKeys.put(140, "isHtmlAvailable");
      sKeys.put(141, "isInArticleDetailsScreen");
      sKeys.put(142, "isInLectureDetailsScreen");
      sKeys.put(143, "isInProgress");
      sKeys.put(144, "isLSE");
      sKeys.put(145, "isLast");
      sKeys.put(146, "isLastIndex");
      sKeys.put(147, "isLastItem");
      sKeys.put(148, "isLeafNotebook");
      sKeys.put(149, "isLectureLocked");
      sKeys.put(150, "isLectureOnlySubscription");
      sKeys.put(151, "isLectureViewed");
      sKeys.put(152, "isLinkedSubscription");
      sKeys.put(153, "isLoading");
      sKeys.put(154, "isLocked");
      sKeys.put(155, "isManageScreen");
      sKeys.put(156, "isMediaType");
      sKeys.put(157, "isMinimalConfiguration");
      sKeys.put(158, "isMonthView");
      sKeys.put(159, "isMoveFromViewNotebook");
      sKeys.put(160, "isMoveView");
      sKeys.put(161, "isNewChapter");
      sKeys.put(162, "isNoteMatched");
      sKeys.put(163, "isOnTimedBreak");
      sKeys.put(164, "isOnUnTimedBreak");
      sKeys.put(165, "isOrientationSkills");
      sKeys.put(166, "isPlaying");
      sKeys.put(167, "isPresetSelected");
      sKeys.put(168, "isPrometricInterface");
      sKeys.put(169, "isReply");
      sKeys.put(170, "isReview");
      sKeys.put(171, "isReviewForExamSim");
      sKeys.put(172, "isReviewMode");
      sKeys.put(173, "isRootVisible");
      sKeys.put(174, "isSearch");
      sKeys.put(175, "isSearchBarOpened");
      sKeys.put(176, "isSearchMode");
      sKeys.put(177, "isSelected");
      sKeys.put(178, "isSentByCurrentUser");
      sKeys.put(179, "isSentTabSelected");
      sKeys.put(180, "isShowPreviewTag");
      sKeys.put(181, "isShowStudyFcAnswer");
      sKeys.put(182, "isSkillsPassageTypesAllowed");
      sKeys.put(183, "isSmallTextSizeAndSpacing");
      sKeys.put(184, "isStateBasedFlashcards");
      sKeys.put(185, "isStudyFlashcard");
      sKeys.put(186, "isStudyMode");
      sKeys.put(187, "isSubjectSortFilter");
      sKeys.put(188, "isSubscriptionVisible");
      // isSuspend, isSuspendTest and isSuspended get 189, 190 and 191. A name that is a prefix of
      // another sorts first, and uppercase T sorts before lowercase e.
      sKeys.put(189, "isSuspend");
      sKeys.put(190, "isSuspendTest");
      sKeys.put(191, "isSuspended");
      sKeys.put(192, "isSystemAllowed");
      sKeys.put(193, "isTablet");
      sKeys.put(194, "isTestMode");
      sKeys.put(195, "isTimerStopped");
      sKeys.put(196, "isTopicAllowed");
      sKeys.put(197, "isUndoAction");
      sKeys.put(198, "isUntimed");
      sKeys.put(199, "isUserDeck");
      sKeys.put(200, "isUserDeckSelected");
      sKeys.put(201, "isVideoInFullScreen");
      sKeys.put(202, "item");
      sKeys.put(203, "itemFilters");
      sKeys.put(204, "lastViewedLectureId");
      sKeys.put(205, "lecture");
      sKeys.put(206, "lectureDivisionName");
      sKeys.put(207, "lectureItem");
      sKeys.put(208, "lectureLevel3Division");
      sKeys.put(209, "lectureListViewModel");
      sKeys.put(210, "lectureName");
      sKeys.put(211, "lectureNotes");
      sKeys.put(212, "lectureSuperDivision");
      sKeys.put(213, "lectureSystem");
      sKeys.put(214, "lectureVideo");
      sKeys.put(215, "lecturesDesc");
      sKeys.put(216, "lecturesListViewModel");
      sKeys.put(217, "lesson");
      sKeys.put(218, "level");
      sKeys.put(219, "linkFlashcardsViewModel");
      sKeys.put(220, "list");
      sKeys.put(221, "loadLocal");
      sKeys.put(222, "loading");
      sKeys.put(223, "loginViewModel");
      sKeys.put(224, "mainText");
      sKeys.put(225, "matchedColor");
      sKeys.put(226, "maxLevel");
      sKeys.put(227, "mcqCorrectText");
      sKeys.put(228, "mcqs");
      sKeys.put(229, "message");
      sKeys.put(230, "messageCenterDashboardViewModel");
      sKeys.put(231, "messageText");
      sKeys.put(232, "name");
      sKeys.put(233, "note");
      sKeys.put(234, "notebook");
      sKeys.put(235, "notesViewModel");
      sKeys.put(236, "numOfSelectedDecks");
      sKeys.put(237, "numOfTest");
      sKeys.put(238, "number");
      sKeys.put(239, "overdueTasksCount");
      sKeys.put(240, "paceMap");
      sKeys.put(241, "paceType");
      sKeys.put(242, "pageTag");
      sKeys.put(243, "pair");
      sKeys.put(244, "partition");
      sKeys.put(245, "performanceDiv");
      sKeys.put(246, "performanceDivForPerformanceAnswerChangesRow");
      sKeys.put(247, "physicalExamFindingsList");
      sKeys.put(248, "physicalExaminationNotes");
      sKeys.put(249, "planEndDate");
      sKeys.put(250, "planStartDate");
      sKeys.put(251, "planTypeId");
      sKeys.put(252, "position");
      sKeys.put(253, "previousTestViewModel");
      sKeys.put(254, "qId");
      sKeys.put(255, "question");
      sKeys.put(256, "questionId");
      sKeys.put(257, "questionIndex");
      sKeys.put(258, "questionsCount");
      sKeys.put(259, "radioButtonText");
      sKeys.put(260, "rank");
      sKeys.put(261, "receiverAndDateTime");
      sKeys.put(262, "referenceLectureName");
      sKeys.put(263, "referenceQuestionId");
      sKeys.put(264, "referenceSubjectName");
      sKeys.put(265, "resId");
      sKeys.put(266, "resetButtonEnabling");
      sKeys.put(267, "resetButtonText");
      sKeys.put(268, "resetButtonVisibility");
      sKeys.put(269, "resetErrorMessage");
      sKeys.put(270, "resetFragment");
      sKeys.put(271, "resetViewModel");
      sKeys.put(272, "reviewTestViewmodel");
      sKeys.put(273, "searchKeyword");
      sKeys.put(274, "searchViewmodel");
      sKeys.put(275, "section");
      sKeys.put(276, "sectionName");
      sKeys.put(277, "selectedColor");
      sKeys.put(278, "selectedNotebookId");
      sKeys.put(279, "selectedPlanTypeId");
      sKeys.put(280, "selectedPosition");
      sKeys.put(281, "senderNameOrDepartment");
      sKeys.put(282, "settingRowTitle");
      sKeys.put(283, "settingRowValue");
      sKeys.put(284, "showActionButton");
      sKeys.put(285, "showCheckbox");
      sKeys.put(286, "showDropdownMenu");
      sKeys.put(287, "showErrorMessage");
      sKeys.put(288, "showLectureProgressLayout");
      sKeys.put(289, "showLockedLayout");
      sKeys.put(290, "showMoveMergeUI");
      sKeys.put(291, "showOnTimedBreakInfo");
      sKeys.put(292, "showPreviewTag");
      sKeys.put(293, "showSubjectFields");
      sKeys.put(294, "smartPathStats");
      sKeys.put(295, "smartpathViewModel");
      sKeys.put(296, "smartpathstats");
      sKeys.put(297, "snackBarLabel");
      sKeys.put(298, "speaker");
      sKeys.put(299, "studyDeckList");
      sKeys.put(300, "studyPace");
      sKeys.put(301, "studyStats");
      sKeys.put(302, "studyViewModel");
      sKeys.put(303, "subject");
      sKeys.put(304, "subjectName");
      sKeys.put(305, "submitted");
      sKeys.put(306, "switchChecked");
      sKeys.put(307, "syllabus");
      sKeys.put(308, "syllabusLevel");
      sKeys.put(309, "syllabusLevelTerminology");
      sKeys.put(310, "system");
      sKeys.put(311, "systemWithTopics");
      sKeys.put(312, "tbsCorrectText");
      sKeys.put(313, "testRecord");
      sKeys.put(314, "text");
      sKeys.put(315, "textHint");
      sKeys.put(316, "timeSpent");
      sKeys.put(317, "timer");
      sKeys.put(318, "title");
      sKeys.put(319, "titleText");
      sKeys.put(320, "topFlashcardsCount");
      sKeys.put(321, "topic");
      sKeys.put(322, "topicName");
      sKeys.put(323, "totalLectures");
      sKeys.put(324, "totalLessons");
      sKeys.put(325, "totalPageNumber");
      sKeys.put(326, "type");
      sKeys.put(327, "unselectedColor");
      sKeys.put(328, "usedQuestionCount");
      sKeys.put(329, "videosCount");
      // viewModel at 330 and viewmodel at 332 are distinct ids. In ASCII order the uppercase M
      // puts viewModel ahead of viewedLectures at 331, which in turn sorts before viewmodel.
      sKeys.put(330, "viewModel");
      sKeys.put(331, "viewedLectures");
      sKeys.put(332, "viewmodel");
      // Highest id, 333. convertBrIdToString(333) returns webinarDateInfo, and any larger id
      // returns null.
      sKeys.put(333, "webinarDateInfo");
    }
  }
}
