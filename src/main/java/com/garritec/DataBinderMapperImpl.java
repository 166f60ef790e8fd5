package com.garritec;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Each constant is a distinct int, and the values run consecutively from 214 to 339 with no gaps
 * or repeats. Any code that uses one of them as a key or stored value depends on that uniqueness,
 * because two layouts sharing a value could not be told apart.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The lowest value here is 214, so no constant is 0. This matters because
   * SparseIntArray.get(int) returns 0 for a missing key, which means a 0 result can never be
   * mistaken for one of these constants.
   */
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

  private static final int LAYOUT_PHARMACYLECTURESLISTFRAGMENT = 250;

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

  /**
   * The name alone does not say what this layout is. It is kept here as it stands, and only its
   * value, 279, matters to this class.
   */
  private static final int LAYOUT_RESET = 279;

  private static final int LAYOUT_RESETUNDOSNACKBAR = 280;

  private static final int LAYOUT_RESTARTORSWITCHPLANPOPUP = 281;

  private static final int LAYOUT_REVIEWTESTLISTITEM = 282;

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

  private static final int LAYOUT_SIMPERFORMANCESECTIONRANGETAGS = 300;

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
   * This is the highest constant, 339, and it equals the initial capacity below. A new layout
   * given the next value, 340, should raise that capacity to match, or the array will regrow on
   * its last insertion.
   */
  private static final int LAYOUT_WEBINARLISTITEM = 339;

  /**
   * The 339 only sets how much is preallocated. SparseIntArray keeps its keys sorted, grows when
   * more entries are put, and finds keys by binary search, so the size does not cap how many
   * layouts fit. Because the field is static final, it is created once per class load and shared
   * by every instance. SparseIntArray has no internal locking, so it is only safe to read
   * concurrently if all writes finish during static initialization. After that,
   * class-initialization ordering makes the completed contents visible to every thread.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(339);
}
