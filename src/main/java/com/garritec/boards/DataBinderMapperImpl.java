/*
 * Answers the data binding library's lookups for this package: which binding belongs to a layout
 * id or view tag, and what name a binding variable id has. The layout lookups read two tables that
 * hold no entries, so both getDataBinder overloads end by returning null and getLayoutId returns 0
 * for every tag. convertBrIdToString reads a fixed id-to-name table that is filled once, when its
 * holder class is first used. collectDependencies returns two further mappers that this one
 * depends on.
 */
package com.garritec.boards;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All instance methods keep no state of their own; the only shared state is the static tables
 * below, which are filled during static initialization and not changed afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id to a local index, but it has capacity 0 and no entries. SparseIntArray.get
   * returns 0 for a missing key, so every lookup here yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  /**
   * Single-view lookup: a positive local index requires the view to carry a tag, and a null tag
   * throws RuntimeException. With the empty table, a layoutId of 42 gives 0, the branch is
   * skipped, and null is returned, so this mapper supplies no binding for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test is what separates a known layout from the 0 default that SparseIntArray returns
    // for unknown ids.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag on a known layout is an error rather than a null result, so callers can tell
      // a view without a tag apart from an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every layout id, because the table lookup yields 0 for all of them.
    return null;
  }

  /**
   * Multi-root variant: it does the same lookup as the single-view overload, but reads the tag
   * from the first view in the array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below. A null or empty array returns null before any table
    // lookup, so indexing never runs past the end of an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. The other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a view tag string into a layout id, with 0 meaning no match.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0, the same answer the empty map would give.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking the boxed Integer for null avoids an unboxing NullPointerException. Because the map
    // is empty, every non-null tag takes the 0 branch.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns the binding variable name for an id. For example, 0 gives "_all" and 333 gives
   * "webinarDateInfo". Any id outside 0..333, including negatives, gives null, because
   * SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys here is the first access to InnerBrLookup's static field. That access
    // initializes the class and runs its static block, so the table is built on the first
    // conversion, not when the outer class loads.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list with new mapper instances on each call, in a fixed order: the base adapters
   * mapper first, then the mapper in the parent package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.garritec.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: its table is built when the class is initialized, and that happens on the
   * first access to sKeys.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 334 equals the number of entries: ids 0 through 333, with no gaps and no
     * repeated id, so the static block never grows the array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(334);

    static {
      // Entries are put in the character order of their names: uppercase, then underscore, then
      // lowercase. That order places id 0 ("_all") after ids 1 and 2. SparseArray keeps its keys
      // sorted whatever the put order, so its binary-search lookup is unaffected.
      sKeys.put(1, "CAT_VALUE");
      sKeys.put(2, "SELF_ASSESSMENT_VALUE");
      sKeys.put(0, "_all");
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
      sKeys.put(29, "data1");
      sKeys.put(30, "date");
      sKeys.put(31, "deck");
      sKeys.put(32, "deckBySubscriptionList");
      sKeys.put(33, "deckCountOfCurrentSubscription");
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
      // Lookups are case-sensitive. Names that differ only in case, such as viewModel (330) and
      // viewmodel (332), or deckFc (34) and deckfc (37), are separate entries with distinct ids.
      sKeys.put(330, "viewModel");
      sKeys.put(331, "viewedLectures");
      sKeys.put(332, "viewmodel");
      sKeys.put(333, "webinarDateInfo");
    }
  }

  /**
   * Tag-to-layout-id table read by getLayoutId. It is created empty with capacity 0, and nothing
   * in this class adds to it, so every get returns null.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

  }
}
