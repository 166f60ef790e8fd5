/*
 * Gives each of 334 names its own fixed int id, from 0 to 333 with no gaps and no repeats, so
 * other code can pass or compare an id instead of a string. Value 0 is held by _all. Every other
 * name is numbered from 1 upward in character-code order of the name. Uppercase letters sort
 * before the underscore, and the underscore sorts before lowercase letters, which is why the two
 * all-caps names take 1 and 2. Nothing here holds state or needs an order of calls: each field is
 * a constant on its own.
 */
package com.garritec;

/**
 * Every field is static final and set from a literal, so Java treats it as a constant variable.
 * Other classes copy the number into their own bytecode when they are compiled. Changing a value
 * here therefore reaches a caller only once that caller is recompiled. Because these are constant
 * expressions, they can also serve as switch case labels, and two equal values in one switch would
 * stop it compiling. That is one reason each number must stay unique.
 */
public class BR {
  /**
   * Uppercase C (67) sorts before S (83), so CAT_VALUE takes 1 and SELF_ASSESSMENT_VALUE takes 2,
   * ahead of every lowercase name.
   */
  public static final int CAT_VALUE = 1;

  public static final int SELF_ASSESSMENT_VALUE = 2;

  /**
   * Fixed at 0 and kept outside the name ordering. By character code the underscore would put _all
   * third, after the two uppercase names, yet it sits below both.
   */
  public static final int _all = 0;

  /**
   * The first lowercase name in the order, so lowercase ids start at 3. Any uppercase name added
   * later would push this and every value after it up by one.
   */
  public static final int article = 3;

  public static final int assessmentSyllabus = 4;

  public static final int avatarColor = 5;

  public static final int avatarInitial = 6;

  public static final int avatarLetter = 7;

  public static final int bookmarkSelectionCount = 8;

  public static final int cardCountOfCurrentDeck = 9;

  public static final int chapterTitle = 10;

  public static final int chapterTitleString = 11;

  public static final int checkForAllQuestions = 12;

  public static final int checkForMarkedQuestion = 13;

  public static final int checkForQuestionNumber = 14;

  public static final int clickListener = 15;

  public static final int colorMode = 16;

  public static final int completedLessons = 17;

  public static final int contactUsViewModel = 18;

  public static final int containsVideos = 19;

  public static final int count = 20;

  public static final int countdownTimer = 21;

  public static final int cpaPopupTitle = 22;

  public static final int createTestSubjectsForPerformanceViewModel = 23;

  public static final int createTestViewModel = 24;

  public static final int currentPageNumber = 25;

  public static final int currentSeekPosition = 26;

  public static final int currentStudyDeck = 27;

  public static final int customLecture = 28;

  /**
   * data1 gets 29 and date gets 30 because the digit 1 (49) sorts before the letter e (101) at the
   * fourth character.
   */
  public static final int data1 = 29;

  public static final int date = 30;

  public static final int deck = 31;

  public static final int deckBySubscriptionList = 32;

  public static final int deckCountOfCurrentSubscription = 33;

  /**
   * deckFc (34) and deckfc (37) differ only in letter case, yet they hold different ids and are
   * not interchangeable. Uppercase F sorts before lowercase f. That lets deckSettingsViewModel
   * (35) and deckWithFlashcardViewModel (36) fall between them, since S and W are also uppercase.
   */
  public static final int deckFc = 34;

  public static final int deckSettingsViewModel = 35;

  public static final int deckWithFlashcardViewModel = 36;

  /**
   * Ordering is case-sensitive throughout. After deckfc comes decksBySubscriptionsList (38),
   * because lowercase f (102) comes before lowercase s (115).
   */
  public static final int deckfc = 37;

  public static final int decksBySubscriptionsList = 38;

  /**
   * Distinct from deckWithFlashcardViewModel (36) even though the letters match up to the case of
   * W. The uppercase spelling sorts three places earlier.
   */
  public static final int deckwithflashcard = 39;

  public static final int detailsText = 40;

  public static final int diagnosisList = 41;

  public static final int diagnosisTitle = 42;

  public static final int diagnosticStudy = 43;

  public static final int diagnosticStudyList = 44;

  public static final int divisionSelectionCount = 45;

  public static final int downloadableLectureObj = 46;

  public static final int downloading = 47;

  public static final int endDate = 48;

  public static final int endOrSuspendButtonText = 49;

  public static final int enteredQuestionNumber = 50;

  public static final int errMessageVisibility = 51;

  public static final int event = 52;

  public static final int featureDescription = 53;

  public static final int featureName = 54;

  public static final int file = 55;

  public static final int flashCard = 56;

  public static final int flashCardsLisViewmodel = 57;

  public static final int flashcard = 58;

  public static final int flashcardSeeAllListener = 59;

  public static final int flashcardStats = 60;

  public static final int fragment = 61;

  public static final int generateNotesForLecturesViewModel = 62;

  public static final int handler = 63;

  public static final int hasDefinitions = 64;

  public static final int hasMarkedQuestions = 65;

  public static final int hasNoSearchResult = 66;

  public static final int hasNotReviewed = 67;

  public static final int hasSearchResult = 68;

  public static final int hasThirdDivision = 69;

  public static final int hasUserInput = 70;

  public static final int hasUserNotes = 71;

  public static final int header = 72;

  public static final int headerOnClickListener = 73;

  public static final int headerText = 74;

  public static final int heading = 75;

  public static final int hideLessonDetails = 76;

  public static final int highlightedDivisionName = 77;

  public static final int highlightedSystem = 78;

  public static final int highlightedTitle = 79;

  public static final int historyFindingsList = 80;

  public static final int historyNotes = 81;

  public static final int id = 82;

  public static final int index = 83;

  public static final int inputLabel = 84;

  public static final int inputValue = 85;

  public static final int interactiveNotes = 86;

  /**
   * The names starting with "is" form one unbroken run from isActive (87) to isVideoInFullScreen
   * (201), which is 115 ids. A name added anywhere inside that prefix shifts every later id in the
   * run and in the rest of the class.
   */
  public static final int isActive = 87;

  public static final int isActiveChapter = 88;

  public static final int isActiveLesson = 89;

  public static final int isActiveSection = 90;

  public static final int isActiveTopic = 91;

  public static final int isAllAnswered = 92;

  public static final int isAnnouncement = 93;

  public static final int isAssignment = 94;

  public static final int isBookmarked = 95;

  public static final int isBooleanValue = 96;

  /**
   * isCMAProduct takes 97 and isCPATheme takes 98 because M (77) sorts before P (80).
   * isChapterExpanded follows at 99, since uppercase P comes before lowercase h.
   */
  public static final int isCMAProduct = 97;

  public static final int isCPATheme = 98;

  public static final int isChapterExpanded = 99;

  public static final int isChecked = 100;

  public static final int isClientNeedsAllowed = 101;

  public static final int isConfirmBtnEnabled = 102;

  public static final int isCorrAvgAllowed = 103;

  /**
   * isCpaExamSim (105) is a separate id from isCPATheme (98). Because lowercase p sorts after
   * every uppercase letter, it lands after isCorrAvgAllowed and isCourseProgressComplete.
   */
  public static final int isCourseProgressComplete = 104;

  public static final int isCpaExamSim = 105;

  public static final int isCurrentPlayingVideo = 106;

  public static final int isCurrentlyViewing = 107;

  public static final int isCustomDeck = 108;

  public static final int isCustomPlan = 109;

  public static final int isCustomStudyDeck = 110;

  public static final int isCustomStudyFromQuizzes = 111;

  public static final int isDarkMode = 112;

  public static final int isDateError = 113;

  public static final int isDateSet = 114;

  public static final int isDeckChecked = 115;

  public static final int isDeckLocked = 116;

  public static final int isDefault = 117;

  public static final int isDeleted = 118;

  public static final int isDisabled = 119;

  public static final int isDisplaySearchIcon = 120;

  public static final int isDownloadEnabled = 121;

  public static final int isDownloadable = 122;

  public static final int isEPCReportView = 123;

  public static final int isEditMode = 124;

  /**
   * isExamSim (125) and isCpaExamSim (105) are unrelated ids with no numeric link between them.
   * Code cannot derive one from the other by offset or masking.
   */
  public static final int isExamSim = 125;

  public static final int isExpanded = 126;

  public static final int isExplanationVisible = 127;

  public static final int isFinished = 128;

  public static final int isFirstChapter = 129;

  public static final int isFirstIndex = 130;

  public static final int isFirstItem = 131;

  public static final int isForCAT = 132;

  public static final int isForMPRE = 133;

  public static final int isFromFlashcardQuizzes = 134;

  public static final int isFromLecture = 135;

  public static final int isFromTestInterface = 136;

  public static final int isFromTestScreen = 137;

  public static final int isFromTestWindow = 138;

  public static final int isHavingCustomTasks = 139;

  public static final int isHtmlAvailable = 140;

  public static final int isInArticleDetailsScreen = 141;

  public static final int isInLectureDetailsScreen = 142;

  public static final int isInProgress = 143;

  public static final int isLSE = 144;

  public static final int isLast = 145;

  public static final int isLastIndex = 146;

  public static final int isLastItem = 147;

  public static final int isLeafNotebook = 148;

  public static final int isLectureLocked = 149;

  public static final int isLectureOnlySubscription = 150;

  public static final int isLectureViewed = 151;

  public static final int isLinkedSubscription = 152;

  public static final int isLoading = 153;

  public static final int isLocked = 154;

  public static final int isManageScreen = 155;

  public static final int isMediaType = 156;

  public static final int isMinimalConfiguration = 157;

  public static final int isMonthView = 158;

  public static final int isMoveFromViewNotebook = 159;

  public static final int isMoveView = 160;

  public static final int isNewChapter = 161;

  public static final int isNoteMatched = 162;

  /**
   * isOnTimedBreak (163) comes before isOnUnTimedBreak (164) because T (84) sorts before U (85),
   * even though the names otherwise read alike.
   */
  public static final int isOnTimedBreak = 163;

  public static final int isOnUnTimedBreak = 164;

  public static final int isOrientationSkills = 165;

  public static final int isPlaying = 166;

  public static final int isPresetSelected = 167;

  public static final int isPrometricInterface = 168;

  public static final int isReply = 169;

  public static final int isReview = 170;

  public static final int isReviewForExamSim = 171;

  public static final int isReviewMode = 172;

  public static final int isRootVisible = 173;

  public static final int isSearch = 174;

  public static final int isSearchBarOpened = 175;

  public static final int isSearchMode = 176;

  public static final int isSelected = 177;

  public static final int isSentByCurrentUser = 178;

  public static final int isSentTabSelected = 179;

  public static final int isShowPreviewTag = 180;

  public static final int isShowStudyFcAnswer = 181;

  public static final int isSkillsPassageTypesAllowed = 182;

  public static final int isSmallTextSizeAndSpacing = 183;

  public static final int isStateBasedFlashcards = 184;

  public static final int isStudyFlashcard = 185;

  public static final int isStudyMode = 186;

  public static final int isSubjectSortFilter = 187;

  public static final int isSubscriptionVisible = 188;

  public static final int isSuspend = 189;

  public static final int isSuspendTest = 190;

  public static final int isSuspended = 191;

  public static final int isSystemAllowed = 192;

  public static final int isTablet = 193;

  public static final int isTestMode = 194;

  public static final int isTimerStopped = 195;

  public static final int isTopicAllowed = 196;

  public static final int isUndoAction = 197;

  public static final int isUntimed = 198;

  public static final int isUserDeck = 199;

  public static final int isUserDeckSelected = 200;

  public static final int isVideoInFullScreen = 201;

  /**
   * The first id after the "is" run. Words beginning "it" sort after every "is" name because t
   * (116) follows s (115).
   */
  public static final int item = 202;

  public static final int itemFilters = 203;

  public static final int lastViewedLectureId = 204;

  public static final int lecture = 205;

  public static final int lectureDivisionName = 206;

  public static final int lectureItem = 207;

  public static final int lectureLevel3Division = 208;

  public static final int lectureListViewModel = 209;

  public static final int lectureName = 210;

  public static final int lectureNotes = 211;

  public static final int lectureSuperDivision = 212;

  public static final int lectureSystem = 213;

  public static final int lectureVideo = 214;

  public static final int lecturesDesc = 215;

  public static final int lecturesListViewModel = 216;

  public static final int lesson = 217;

  public static final int level = 218;

  public static final int linkFlashcardsViewModel = 219;

  /**
   * list (220) comes before loadLocal (221), loading (222) and loginViewModel (223). At the second
   * character, i (105) sorts before o (111), and among the "lo" names a, a and g decide at the
   * third and fourth characters.
   */
  public static final int list = 220;

  public static final int loadLocal = 221;

  public static final int loading = 222;

  public static final int loginViewModel = 223;

  public static final int mainText = 224;

  public static final int matchedColor = 225;

  public static final int maxLevel = 226;

  public static final int mcqCorrectText = 227;

  public static final int mcqs = 228;

  public static final int message = 229;

  public static final int messageCenterDashboardViewModel = 230;

  public static final int messageText = 231;

  public static final int name = 232;

  public static final int note = 233;

  public static final int notebook = 234;

  public static final int notesViewModel = 235;

  public static final int numOfSelectedDecks = 236;

  public static final int numOfTest = 237;

  public static final int number = 238;

  public static final int overdueTasksCount = 239;

  public static final int paceMap = 240;

  public static final int paceType = 241;

  public static final int pageTag = 242;

  public static final int pair = 243;

  public static final int partition = 244;

  public static final int performanceDiv = 245;

  public static final int performanceDivForPerformanceAnswerChangesRow = 246;

  public static final int physicalExamFindingsList = 247;

  public static final int physicalExaminationNotes = 248;

  public static final int planEndDate = 249;

  public static final int planStartDate = 250;

  public static final int planTypeId = 251;

  public static final int position = 252;

  public static final int previousTestViewModel = 253;

  /**
   * qId takes 254, before question (255), because uppercase I (73) sorts before lowercase u (117)
   * at the second character.
   */
  public static final int qId = 254;

  public static final int question = 255;

  public static final int questionId = 256;

  public static final int questionIndex = 257;

  public static final int questionsCount = 258;

  public static final int radioButtonText = 259;

  public static final int rank = 260;

  public static final int receiverAndDateTime = 261;

  public static final int referenceLectureName = 262;

  public static final int referenceQuestionId = 263;

  public static final int referenceSubjectName = 264;

  public static final int resId = 265;

  public static final int resetButtonEnabling = 266;

  public static final int resetButtonText = 267;

  public static final int resetButtonVisibility = 268;

  public static final int resetErrorMessage = 269;

  public static final int resetFragment = 270;

  public static final int resetViewModel = 271;

  public static final int reviewTestViewmodel = 272;

  public static final int searchKeyword = 273;

  public static final int searchViewmodel = 274;

  public static final int section = 275;

  public static final int sectionName = 276;

  public static final int selectedColor = 277;

  public static final int selectedNotebookId = 278;

  public static final int selectedPlanTypeId = 279;

  public static final int selectedPosition = 280;

  public static final int senderNameOrDepartment = 281;

  public static final int settingRowTitle = 282;

  public static final int settingRowValue = 283;

  public static final int showActionButton = 284;

  public static final int showCheckbox = 285;

  public static final int showDropdownMenu = 286;

  public static final int showErrorMessage = 287;

  public static final int showLectureProgressLayout = 288;

  public static final int showLockedLayout = 289;

  public static final int showMoveMergeUI = 290;

  public static final int showOnTimedBreakInfo = 291;

  public static final int showPreviewTag = 292;

  public static final int showSubjectFields = 293;

  /**
   * smartPathStats (294) and smartpathstats (296) differ only in case. smartpathViewModel (295)
   * sits between them because uppercase V sorts before lowercase s at the tenth character. Each of
   * the three holds its own id.
   */
  public static final int smartPathStats = 294;

  public static final int smartpathViewModel = 295;

  public static final int smartpathstats = 296;

  public static final int snackBarLabel = 297;

  public static final int speaker = 298;

  public static final int studyDeckList = 299;

  public static final int studyPace = 300;

  public static final int studyStats = 301;

  public static final int studyViewModel = 302;

  public static final int subject = 303;

  public static final int subjectName = 304;

  public static final int submitted = 305;

  public static final int switchChecked = 306;

  public static final int syllabus = 307;

  public static final int syllabusLevel = 308;

  public static final int syllabusLevelTerminology = 309;

  /**
   * system (310) is followed by systemWithTopics (311) because a name that is a prefix of another
   * sorts first.
   */
  public static final int system = 310;

  public static final int systemWithTopics = 311;

  public static final int tbsCorrectText = 312;

  public static final int testRecord = 313;

  public static final int text = 314;

  public static final int textHint = 315;

  public static final int timeSpent = 316;

  public static final int timer = 317;

  public static final int title = 318;

  public static final int titleText = 319;

  public static final int topFlashcardsCount = 320;

  public static final int topic = 321;

  public static final int topicName = 322;

  public static final int totalLectures = 323;

  public static final int totalLessons = 324;

  public static final int totalPageNumber = 325;

  public static final int type = 326;

  public static final int unselectedColor = 327;

  public static final int usedQuestionCount = 328;

  public static final int videosCount = 329;

  /**
   * viewModel (330) and viewmodel (332) are separate ids. Passing one where the other is expected
   * gives a different number, with no error at compile time. viewedLectures takes 331 between
   * them, because lowercase e (101) sorts after uppercase M (77) but before lowercase m (109) at
   * the fifth character.
   */
  public static final int viewModel = 330;

  public static final int viewedLectures = 331;

  public static final int viewmodel = 332;

  /**
   * The highest id, since w sorts after every other leading letter used here. The full range is
   * therefore 0 to 333, and a table indexed by these ids needs 334 slots.
   */
  public static final int webinarDateInfo = 333;
}
