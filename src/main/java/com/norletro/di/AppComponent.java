/*
 * Wires the app together. The constructor creates each shared dependency once, wraps it in a
 * Provider, and registers one view-model factory per view-model class name in a map. Screens pass
 * this object to ViewModelProvider, which calls create with a class; create turns the class into
 * its binary name, looks up the factory and casts what it builds. Fragments and activities call
 * the matching inject method from their own lifecycle callbacks, which sets their @Inject field to
 * the shared DataStoreManager. After the constructor returns, no shown method adds to or removes
 * from the map.
 */
package com.norletro.di;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.norletro.repository.AuthRepository;
import com.norletro.repository.CareerRepository;
import com.norletro.repository.InboxRepository;
import com.norletro.repository.StudentRepository;
import com.norletro.ui.chapter.ChapterViewModel_Factory;
import com.norletro.ui.chapter.ChapterViewModel_HiltModules;
import com.norletro.ui.help.HelpViewModel_Factory;
import com.norletro.ui.help.HelpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.HomeFragment;
import com.norletro.ui.home.HomeFragment_GeneratedInjector;
import com.norletro.ui.home.HomeFragment_MembersInjector;
import com.norletro.ui.home.HomeViewModel_Factory;
import com.norletro.ui.home.HomeViewModel_HiltModules;
import com.norletro.ui.home.allSubscription.AllSubscriptionListViewModel_Factory;
import com.norletro.ui.home.allSubscription.AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel_Factory;
import com.norletro.ui.home.allSubscription.subscriptionDetails.AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.analytics.AnalyticsViewModel_Factory;
import com.norletro.ui.home.analytics.AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.career.CareersViewModel_Factory;
import com.norletro.ui.home.career.CareersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.careerDetails.CareerDetailsViewModel_Factory;
import com.norletro.ui.home.careerDetails.CareerDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel_Factory;
import com.norletro.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel_Factory;
import com.norletro.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel_Factory;
import com.norletro.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel_Factory;
import com.norletro.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.classroomCategory.quiz.report.QuizReportsViewModel_Factory;
import com.norletro.ui.home.classroomCategory.quiz.report.QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel_Factory;
import com.norletro.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.currentAffairs.CurrentAffairsViewModel_Factory;
import com.norletro.ui.home.currentAffairs.CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel_Factory;
import com.norletro.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel_Factory;
import com.norletro.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.demoVideo.DemoVideosViewModel_Factory;
import com.norletro.ui.home.demoVideo.DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel_Factory;
import com.norletro.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel_Factory;
import com.norletro.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.enteranceExam.report.EnteranceExamReportsViewModel_Factory;
import com.norletro.ui.home.enteranceExam.report.EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel_Factory;
import com.norletro.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel_Factory;
import com.norletro.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.exam.ExamViewModel_Factory;
import com.norletro.ui.home.exam.ExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.exam.modelExam.SingleExamViewModel_Factory;
import com.norletro.ui.home.exam.modelExam.SingleExamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.exam.report.ExamReportViewModel_Factory;
import com.norletro.ui.home.exam.report.ExamReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.exam.report.single.SingleExamReportViewModel_Factory;
import com.norletro.ui.home.exam.report.single.SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.feePayment.FeePaymentViewModel_Factory;
import com.norletro.ui.home.feePayment.FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel_Factory;
import com.norletro.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel_Factory;
import com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel_Factory;
import com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel_Factory;
import com.norletro.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.flashCard.FlashCardGroupViewModel_Factory;
import com.norletro.ui.home.flashCard.FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel_Factory;
import com.norletro.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.importantLink.ImportantLinkViewModel_Factory;
import com.norletro.ui.home.importantLink.ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.jobupdates.JobUpdatesViewModel_Factory;
import com.norletro.ui.home.jobupdates.JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel_Factory;
import com.norletro.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.myinbox.MyInboxViewModel_Factory;
import com.norletro.ui.home.myinbox.MyInboxViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.myinboxdetails.MyInboxDetailViewModel_Factory;
import com.norletro.ui.home.myinboxdetails.MyInboxDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.newsevents.NewsEventViewModel_Factory;
import com.norletro.ui.home.newsevents.NewsEventViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel_Factory;
import com.norletro.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.probableQA.ProbableQAGroupViewModel_Factory;
import com.norletro.ui.home.probableQA.ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.probableQA.answerKey.QAAnswerKeyViewModel_Factory;
import com.norletro.ui.home.probableQA.answerKey.QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.recordedClasses.RecordedClassesViewModel_Factory;
import com.norletro.ui.home.recordedClasses.RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.scholarship.ScholarshipExamsListViewModel_Factory;
import com.norletro.ui.home.scholarship.ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.scholarship.register.ScholarshipRegisterViewModel_Factory;
import com.norletro.ui.home.scholarship.register.ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel_Factory;
import com.norletro.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel_Factory;
import com.norletro.ui.home.scholarship.register.exam.scholarshipExamResult.ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.subject.SubjectViewModel_Factory;
import com.norletro.ui.home.subject.SubjectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.subject.batch.LiveClassBatchViewModel_Factory;
import com.norletro.ui.home.subject.batch.LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.subject.batch.liveClasses.LiveClassesViewModel_Factory;
import com.norletro.ui.home.subject.batch.liveClasses.LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.subject.demoClass.DemoClassSubjectViewModel_Factory;
import com.norletro.ui.home.subject.demoClass.DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.home.subject.material.StudyMaterialViewModel_Factory;
import com.norletro.ui.home.subject.material.StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.myapplications.MyApplicationViewModel_Factory;
import com.norletro.ui.myapplications.MyApplicationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.ui.profile.ProfileViewModel_Factory;
import com.norletro.ui.profile.ProfileViewModel_HiltModules;
import com.norletro.ui.signin.SignInViewModel_Factory;
import com.norletro.ui.signin.SignInViewModel_HiltModules;
import com.norletro.ui.signin.onBoarding.OnBoardWelcomeFirstActivity;
import com.norletro.ui.signin.onBoarding.OnBoardWelcomeFirstActivity_GeneratedInjector;
import com.norletro.ui.signin.onBoarding.OnBoardWelcomeFirstActivity_MembersInjector;
import com.norletro.ui.signin.onBoarding.OnBoardWelcomeSecondActivity;
import com.norletro.ui.signin.onBoarding.OnBoardWelcomeSecondActivity_GeneratedInjector;
import com.norletro.ui.signin.onBoarding.OnBoardWelcomeSecondActivity_MembersInjector;
import com.norletro.ui.signup.GetStartFragment;
import com.norletro.ui.signup.GetStartFragment_GeneratedInjector;
import com.norletro.ui.signup.GetStartFragment_MembersInjector;
import com.norletro.ui.signup.SignUpViewModel_Factory;
import com.norletro.ui.signup.SignUpViewModel_HiltModules;
import com.norletro.ui.topic.TopicViewModel_Factory;
import com.norletro.ui.topic.TopicViewModel_HiltModules_KeyModule_ProvideFactory;
import com.norletro.util.DataStoreManager;

import dagger.internal.InstanceFactory;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The app's component, written by hand in place of the one Hilt's processor would generate. It
 * holds one instance of each dependency, creates view models by class name through their
 * factories, and fills the injected fields of the classes that have a members injector.
 */
public final class AppComponent implements ViewModelProvider.Factory,
    HomeFragment_GeneratedInjector, GetStartFragment_GeneratedInjector,
    OnBoardWelcomeFirstActivity_GeneratedInjector,
    OnBoardWelcomeSecondActivity_GeneratedInjector {
  /**
   * Wraps the Application given to the constructor; only the Profile, SignIn and SignUp factories
   * receive it.
   */
  private final Provider<Application> applicationProvider;

  /**
   * One Gson with default settings, passed to the Profile and SignUp factories; every get() yields
   * that same object.
   */
  private final Provider<Gson> gsonProvider;

  /**
   * Passed to every view-model factory except SignIn and SignUp, and to all four members
   * injectors, so every screen sees the same DataStoreManager object.
   */
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  /**
   * The most widely shared dependency: every factory receives it except Careers, MyInbox,
   * MyInboxDetail, SignIn and SignUp.
   */
  private final Provider<StudentRepository> studentRepositoryProvider;

  /**
   * Only the Home, Careers and CareerDetails factories receive this one.
   */
  private final Provider<CareerRepository> careerRepositoryProvider;

  /**
   * Only the Home, MyInbox and MyInboxDetail factories receive this one.
   */
  private final Provider<InboxRepository> inboxRepositoryProvider;

  /**
   * Only the Help, Profile, SignIn and SignUp factories receive this one.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * Keyed by the view model's class name, as its KeyModule provides it.
   */
  private final Map<String, Provider<? extends ViewModel>> viewModelFactories = new HashMap<>();

  /**
   * Builds everything eagerly, before any screen asks for it: first the seven providers, then the
   * map. The providers must be assigned before the puts, because each factory keeps the Provider
   * object itself, and Java's definite-assignment check rejects reading a blank final field before
   * it is set. Each InstanceFactory returns one fixed instance. So all view models that take, say,
   * a StudentRepository share the same object for the life of this component.
   */
  public AppComponent(Application application) {
    // InstanceFactory.create wraps an object that already exists rather than building one, so
    // consumers get this exact Application instance.
    applicationProvider = InstanceFactory.create(application);
    gsonProvider = InstanceFactory.create(new Gson());
    dataStoreManagerProvider = InstanceFactory.create(new DataStoreManager());
    studentRepositoryProvider = InstanceFactory.create(new StudentRepository());
    careerRepositoryProvider = InstanceFactory.create(new CareerRepository());
    inboxRepositoryProvider = InstanceFactory.create(new InboxRepository());
    authRepositoryProvider = InstanceFactory.create(new AuthRepository());
    // Each put pairs a key from the view model's KeyModule with a factory that holds the
    // providers; the factory builds a view model only when create calls get on it. Keys must be
    // unique, because HashMap.put silently replaces an earlier entry, and a duplicate key would
    // leave only the later factory reachable.
    viewModelFactories.put(ChapterViewModel_HiltModules.KeyModule.provide(),
        ChapterViewModel_Factory.create(studentRepositoryProvider, dataStoreManagerProvider));
    // Help also receives the auth repository; the providers are listed in the same order as
    // HelpViewModel's constructor parameters: student, auth, data store.
    viewModelFactories.put(HelpViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        HelpViewModel_Factory.create(studentRepositoryProvider, authRepositoryProvider,
            dataStoreManagerProvider));
    // Home is the only view model given all three repositories as well as the data store manager.
    viewModelFactories.put(HomeViewModel_HiltModules.KeyModule.provide(),
        HomeViewModel_Factory.create(studentRepositoryProvider, careerRepositoryProvider,
            inboxRepositoryProvider, dataStoreManagerProvider));
    // Most entries from here on follow one pattern. The key comes from a
    // ..._HiltModules_KeyModule_ProvideFactory class instead of a nested KeyModule, and the
    // factory takes only the student repository and the data store manager.
    viewModelFactories.put(AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        AllSubscriptionListViewModel_Factory.create(studentRepositoryProvider,
            dataStoreManagerProvider));
    viewModelFactories.put(AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        AllSubscriptionDetailsListViewModel_Factory.create(studentRepositoryProvider,
            dataStoreManagerProvider));
    viewModelFactories.put(AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        AnalyticsViewModel_Factory.create(studentRepositoryProvider, dataStoreManagerProvider));
    // Careers takes the career repository in place of the student repository.
    viewModelFactories.put(CareersViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        CareersViewModel_Factory.create(careerRepositoryProvider, dataStoreManagerProvider));
    // CareerDetails takes both repositories. The career provider comes first here, unlike Help,
    // where the student provider leads.
    viewModelFactories.put(CareerDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        CareerDetailsViewModel_Factory.create(careerRepositoryProvider, studentRepositoryProvider,
            dataStoreManagerProvider));
    viewModelFactories.put(ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        ChapterWiseStudyNotesViewModel_Factory.create(studentRepositoryProvider,
            dataStoreManagerProvider));
    viewModelFactories.put(DescrpQuesAnsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        DescrpQuesAnsViewModel_Factory.create(studentRepositoryProvider, dataStoreManagerProvider));
    // The quiz questions, single quiz, quiz reports and single quiz report entries share their
    // dependencies but still need separate keys and factories. create casts the built object to
    // the requested class, so one factory cannot serve two classes.
    viewModelFactories.put(ClassQuizQuestionsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        ClassQuizQuestionsViewModel_Factory.create(studentRepositoryProvider,
            dataStoreManagerProvider));
    viewModelFactories.put(ClassQuizSingleViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        ClassQuizSingleViewModel_Factory.create(studentRepositoryProvider,
            dataStoreManagerProvider));
    viewModelFactories.put(QuizReportsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        QuizReportsViewModel_Factory.create(studentRepositoryProvider, dataStoreManagerProvider));
    viewModelFactories.put(SingleQuizReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        SingleQuizReportViewModel_Factory.create(studentRepositoryProvider,
            dataStoreManagerProvider));
    // Each level of the current-affairs screens is its own class and so its own key. A missing
    // entry here shows up only when that screen calls ViewModelProvider.get, as the
    // IllegalArgumentException thrown by create.
    viewModelFactories.put(CurrentAffairsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        CurrentAffairsViewModel_Factory.create(studentRepositoryProvider,
            dataStoreManagerProvider));
    viewModelFactories.put(CurrentAffairsByGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        CurrentAffairsByGroupViewModel_Factory.create(studentRepositoryProvider,
            dataStoreManagerProvider));
    viewModelFactories.put(CurrentAffairsDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        CurrentAffairsDetailsViewModel_Factory.create(studentRepositoryProvider,
            dataStoreManagerProvider));
    viewModelFactories.put(DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        DemoVideosViewModel_Factory.create(studentRepositoryProvider, dataStoreManagerProvider));
    viewModelFactories.put(EnteranceExamQuestionTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        EnteranceExamQuestionTypeViewModel_Factory.create(studentRepositoryProvider,
            dataStoreManagerProvider));
    viewModelFactories.put(EnteranceExamAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        EnteranceExamAnswerKeyViewModel_Factory.create(studentRepositoryProvider,
            dataStoreManagerProvider));
    viewModelFactories.put(EnteranceExamReportsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        EnteranceExamReportsViewModel_Factory.create(studentRepositoryProvider,
            dataStoreManagerProvider));
    viewModelFactories.put(EnteranceSingleExamReportsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        EnteranceSingleExamReportsViewModel_Factory.create(studentRepositoryProvider,
            dataStoreManagerProvider));
    viewModelFactories.put(EnteranceStartExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        EnteranceStartExamViewModel_Factory.create(studentRepositoryProvider,
            dataStoreManagerProvider));
    // The exam, single exam, exam report and single exam report entries use different classes from
    // the similar entrance-exam set. If one of them reused an entrance-exam key, create would hand
    // back the wrong class and fail the cast.
    viewModelFactories.put(ExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        ExamViewModel_Factory.create(studentRepositoryProvider, dataStoreManagerProvider));
    viewModelFactories.put(SingleExamViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        SingleExamViewModel_Factory.create(studentRepositoryProvider, dataStoreManagerProvider));
    viewModelFactories.put(ExamReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        ExamReportViewModel_Factory.create(studentRepositoryProvider, dataStoreManagerProvider));
    viewModelFactories.put(SingleExamReportViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        SingleExamReportViewModel_Factory.create(studentRepositoryProvider,
            dataStoreManagerProvider));
    // The fee-payment flow registers five view models, one per package level, all with the same
    // two providers. Every step of the flow therefore reads and writes through the same
    // DataStoreManager instance.
    viewModelFactories.put(FeePaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        FeePaymentViewModel_Factory.create(studentRepositoryProvider, dataStoreManagerProvider));
    viewModelFactories.put(ModeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        ModeOfPaymentViewModel_Factory.create(studentRepositoryProvider, dataStoreManagerProvider));
    viewModelFactories.put(StudyCenterViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        StudyCenterViewModel_Factory.create(studentRepositoryProvider, dataStoreManagerProvider));
    viewModelFactories.put(FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        FeeStructureViewModel_Factory.create(studentRepositoryProvider, dataStoreManagerProvider));
    viewModelFactories.put(PaymentInitViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        PaymentInitViewModel_Factory.create(studentRepositoryProvider, dataStoreManagerProvider));
    viewModelFactories.put(FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        FlashCardGroupViewModel_Factory.create(studentRepositoryProvider,
            dataStoreManagerProvider));
    viewModelFactories.put(FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        FlashCardItemsViewModel_Factory.create(studentRepositoryProvider,
            dataStoreManagerProvider));
    viewModelFactories.put(ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        ImportantLinkViewModel_Factory.create(studentRepositoryProvider, dataStoreManagerProvider));
    viewModelFactories.put(JobUpdatesViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        JobUpdatesViewModel_Factory.create(studentRepositoryProvider, dataStoreManagerProvider));
    viewModelFactories.put(JobUpdateDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        JobUpdateDetailsViewModel_Factory.create(studentRepositoryProvider,
            dataStoreManagerProvider));
    // The inbox pair uses the inbox repository instead of the student repository.
    viewModelFactories.put(MyInboxViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        MyInboxViewModel_Factory.create(inboxRepositoryProvider, dataStoreManagerProvider));
    viewModelFactories.put(MyInboxDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        MyInboxDetailViewModel_Factory.create(inboxRepositoryProvider, dataStoreManagerProvider));
    viewModelFactories.put(NewsEventViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        NewsEventViewModel_Factory.create(studentRepositoryProvider, dataStoreManagerProvider));
    viewModelFactories.put(PreviousYearQuestionPaperViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        PreviousYearQuestionPaperViewModel_Factory.create(studentRepositoryProvider,
            dataStoreManagerProvider));
    viewModelFactories.put(ProbableQAGroupViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        ProbableQAGroupViewModel_Factory.create(studentRepositoryProvider,
            dataStoreManagerProvider));
    viewModelFactories.put(QAAnswerKeyViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        QAAnswerKeyViewModel_Factory.create(studentRepositoryProvider, dataStoreManagerProvider));
    viewModelFactories.put(RecordedClassesViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        RecordedClassesViewModel_Factory.create(studentRepositoryProvider,
            dataStoreManagerProvider));
    // The four scholarship entries (list, register, register details, exam result) are separate
    // keys that share the student repository instance.
    viewModelFactories.put(ScholarshipExamsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        ScholarshipExamsListViewModel_Factory.create(studentRepositoryProvider,
            dataStoreManagerProvider));
    viewModelFactories.put(ScholarshipRegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        ScholarshipRegisterViewModel_Factory.create(studentRepositoryProvider,
            dataStoreManagerProvider));
    viewModelFactories.put(ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        ScholarshipRegisterDetailsDisplayViewModel_Factory.create(studentRepositoryProvider,
            dataStoreManagerProvider));
    viewModelFactories.put(ScholarshipExamResultViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        ScholarshipExamResultViewModel_Factory.create(studentRepositoryProvider,
            dataStoreManagerProvider));
    viewModelFactories.put(SubjectViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        SubjectViewModel_Factory.create(studentRepositoryProvider, dataStoreManagerProvider));
    viewModelFactories.put(LiveClassBatchViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        LiveClassBatchViewModel_Factory.create(studentRepositoryProvider,
            dataStoreManagerProvider));
    viewModelFactories.put(LiveClassesViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        LiveClassesViewModel_Factory.create(studentRepositoryProvider, dataStoreManagerProvider));
    viewModelFactories.put(DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        DemoClassSubjectViewModel_Factory.create(studentRepositoryProvider,
            dataStoreManagerProvider));
    viewModelFactories.put(StudyMaterialViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        StudyMaterialViewModel_Factory.create(studentRepositoryProvider, dataStoreManagerProvider));
    viewModelFactories.put(MyApplicationViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        MyApplicationViewModel_Factory.create(studentRepositoryProvider, dataStoreManagerProvider));
    // Profile has the widest dependency list here: two repositories, the data store manager, the
    // Application and the shared Gson. Like Chapter, Home, SignIn and SignUp, it takes its key
    // from a nested HiltModules.KeyModule class.
    viewModelFactories.put(ProfileViewModel_HiltModules.KeyModule.provide(),
        ProfileViewModel_Factory.create(studentRepositoryProvider, authRepositoryProvider,
            dataStoreManagerProvider, applicationProvider, gsonProvider));
    // SignIn receives neither the DataStoreManager nor the student repository, only the auth
    // repository and the Application.
    viewModelFactories.put(SignInViewModel_HiltModules.KeyModule.provide(),
        SignInViewModel_Factory.create(authRepositoryProvider, applicationProvider));
    // SignUp takes auth, Gson and the Application, again with no data store manager.
    viewModelFactories.put(SignUpViewModel_HiltModules.KeyModule.provide(),
        SignUpViewModel_Factory.create(authRepositoryProvider, gsonProvider, applicationProvider));
    // This is the last registration; the map's contents are final when the constructor ends.
    viewModelFactories.put(TopicViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        TopicViewModel_Factory.create(studentRepositoryProvider, dataStoreManagerProvider));
  }

  /**
   * ViewModelProvider calls this only when its store has no view model under the requested key, so
   * each factory's get() normally runs once per owner. Worked case: HomeFragment asks for
   * HomeViewModel.class. getName() yields com.norletro.ui.home.HomeViewModel, which must equal the
   * key registered from HomeViewModel_HiltModules.KeyModule.provide(). getName() returns binary
   * names, so a nested class is looked up as Outer$Inner, not Outer.Inner.
   */
  @NonNull
  @Override
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
    Provider<? extends ViewModel> factory = viewModelFactories.get(modelClass.getName());
    // An unregistered class fails at once, with no reflective fallback. The message carries the
    // same name used for the lookup, so it can be compared directly with the registered keys.
    if (factory == null) {
      throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
    // Class.cast checks the built object against the requested class. If a key points to another
    // class's factory, this throws ClassCastException instead of returning a model of the wrong
    // type.
    return modelClass.cast(factory.get());
  }

  /**
   * A new members injector is built on every call, but it reads the shared provider, so each
   * injection assigns the same DataStoreManager. HomeFragment calls this from onAttach, before
   * super.onAttach.
   */
  @Override
  public void injectHomeFragment(HomeFragment homeFragment) {
    HomeFragment_MembersInjector.create(dataStoreManagerProvider).injectMembers(homeFragment);
  }

  /**
   * Same pattern as injectHomeFragment; the data store manager provider is the only one passed in.
   */
  @Override
  public void injectGetStartFragment(GetStartFragment getStartFragment) {
    GetStartFragment_MembersInjector.create(dataStoreManagerProvider)
        .injectMembers(getStartFragment);
  }

  /**
   * Nothing here runs by itself. Each onboarding activity must call its inject method before it
   * reads its injected field, or the field stays null.
   */
  @Override
  public void injectOnBoardWelcomeFirstActivity(
      OnBoardWelcomeFirstActivity onBoardWelcomeFirstActivity) {
    OnBoardWelcomeFirstActivity_MembersInjector.create(dataStoreManagerProvider)
        .injectMembers(onBoardWelcomeFirstActivity);
  }

  @Override
  public void injectOnBoardWelcomeSecondActivity(
      OnBoardWelcomeSecondActivity onBoardWelcomeSecondActivity) {
    OnBoardWelcomeSecondActivity_MembersInjector.create(dataStoreManagerProvider)
        .injectMembers(onBoardWelcomeSecondActivity);
  }
}
